// Stand-in for Compose's AndroidCanvas_androidKt.nativeCanvas under the name the code uses.
package x0;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return ((a_2) canvas).a;
    }
}
