// Stand-in for Compose's VectorKt defaults (DefaultFillType) under the name the code uses (see C0.I_2).
package app.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = C0.I_2.a;

    private VectorDefaults() {
    }
}
