// Stand-in for androidx core's ViewCompat under the name the code uses: a is an id table the code reads (empty
// in the stand-in), i(view, callback) sets a view's window insets animation callback.
package K1;

public final class I_2 {
    public static final int[] a = new int[0];

    private I_2() {
    }

    public static void i(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Needs API 30, unlike ViewCompat's older-API fallback.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
