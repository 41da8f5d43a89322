// Stand-in for the Compose runtime's SnapshotMutableState under the name the code uses.
package o0;

public interface o_2 extends e0.a0_2 {

}
