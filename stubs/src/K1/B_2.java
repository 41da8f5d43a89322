// Stand-in for androidx core's ViewCompat.setOnApplyWindowInsetsListener under the name the code uses.
package K1;

public final class B_2 {
    private B_2() {
    }

    public static void l(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
