// Stand-in for the Compose runtime's MutableState under a name the code uses.
package state;

public interface StateRecordEntry extends e0.a0_2 {

}
