// Stand-in for Compose's snapshot readers merged under the name the code uses (kind 15): the value of the state it
// reads, for snapshotFlow.
package app.snapshot;

public final class StateReader implements H4.a_2 {
    public final int kind;
    public final Object owner;

    public StateReader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return ((e0.P0_2) owner).getValue();
    }
}
