// Stand-in for the Compose runtime's MutableState under a name the code uses.
package app.compose.runtime;

public interface MutableStateHolder extends app.compose.runtime.MutableState {

}
