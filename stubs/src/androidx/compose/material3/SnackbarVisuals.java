// Stand-in for Material 3's SnackbarVisuals: the message, the action label (b) and the duration (c).
package androidx.compose.material3;

/**
 * Material 3's SnackbarVisuals is an interface, not this class.
 */
public final class SnackbarVisuals {
    public final String message;
    public final String b;
    public final boolean withDismissAction;
    public final SnackbarDuration c;

    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.message = message;
        this.b = actionLabel;
        this.withDismissAction = withDismissAction;
        this.c = duration;
    }
}
