// Stand-in for Compose's VectorKt defaults (DefaultFillType) under the name the code uses (see C0.I_2).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = C0.I_2.a;
    public static final int DefaultFillType = C0.I_2.a;

    private ImageVectorDefaults() {
    }
}
