// Stand-in for the Compose runtime's MutableState under a name the code uses.
package app.runtime;

public interface MutableStateHolder extends app.runtime.MutableState {

}
