// Stand-in for the Compose runtime's MutableState under a name the code uses.
package runtime;

public interface StateRecordEntry extends state.StateRecordEntry {

}
