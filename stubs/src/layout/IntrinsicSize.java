// Stand-in for foundation-layout's IntrinsicSize under a name the code uses (the constants of A.Q_2).
package layout;

public final class IntrinsicSize {
    public static final A.Q_2 Min = A.Q_2.Min;

    private IntrinsicSize() {
    }
}
