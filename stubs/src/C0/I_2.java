// Stand-in for Compose's VectorKt defaults under the name the code uses: DefaultFillType (PathFillType.NonZero).
package C0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
