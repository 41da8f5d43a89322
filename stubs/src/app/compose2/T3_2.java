// Stand-in for Material 3's SnackbarData under the name the code uses: the visuals (a) and dismiss (a()),
// which ends the wait of the showSnackbar call that showed it.
package app.compose2;

import androidx.compose.material3.SnackbarVisuals;

public final class T3_2 {
    public final SnackbarVisuals a;
    private final Runnable onDismiss;

    public T3_2(SnackbarVisuals visuals, Runnable onDismiss) {
        this.a = visuals;
        this.onDismiss = onDismiss;
    }

    /** dismiss(). */
    public void a() {
        onDismiss.run();
    }
}
