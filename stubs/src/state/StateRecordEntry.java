// Stand-in for the Compose runtime's MutableState under a name the code uses.
package state;

public interface StateRecordEntry extends androidx.compose.runtime.MutableState {

}
