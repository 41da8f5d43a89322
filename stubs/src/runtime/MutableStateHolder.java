// Stand-in for the Compose runtime's MutableState under a name the code uses.
package runtime;

public interface MutableStateHolder extends runtime.MutableState {

}
