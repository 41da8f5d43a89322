package A;

/** A no-argument lambda that does nothing (kind 10: the schedule screen's default onBack). */
public final class s0_2 implements H4.a_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return t4.p_2.a;
    }
}
