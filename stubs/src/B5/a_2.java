// Stand-in for compiled lambdas of Compose animation merged under the name the code uses: kind 28 reads the
// target state of a transition (s.r0_2) for snapshotFlow.
package B5;

public final class a_2 implements H4.a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return ((s.r0_2) owner).getTargetState();
    }
}
