/*
 * Forwards a numeric feedback code to a View as haptic feedback, using one of two paths chosen by
 * a mode fixed at construction. Only the thirteen codes listed in a are passed on, each unchanged
 * to performHapticFeedback, and any other code is dropped without effect. Mode 0 first casts the
 * stored view to v_2, so it needs a view of that type, while every other mode uses the plain View.
 */
package E0;

import P0.v_2;

import android.view.View;

public final class b_2 implements a_2 {
    /**
     * Selects the branch in a: 0 takes the v_2 path and any other value takes the plain View path.
     * It never changes after construction.
     */
    public final int a;
    public final View b;

    /**
     * Stores the view and the mode without checking the view's type, so mode 0 with a view that is
     * not a v_2 fails only later, when a runs its cast.
     */
    public b_2(View view, int mode) {
        this.a = mode;
        this.b = view;
    }

    @Override
    public final void a(int type) {
        View view;
        // Both branches accept the same set of codes and make the same call; they differ only in
        // the cast applied to the stored view.
        switch (this.a) {
            case 0:
                // The cast throws ClassCastException if the view is not a v_2; the result is held
                // as a plain View because only performHapticFeedback is used on it.
                View hostView = (v_2) this.b;
                if (type == 16) {
                    hostView.performHapticFeedback(16);
                    return;
                }
                if (type == 6) {
                    hostView.performHapticFeedback(6);
                    return;
                }
                if (type == 13) {
                    hostView.performHapticFeedback(13);
                    return;
                }
                if (type == 23) {
                    hostView.performHapticFeedback(23);
                    return;
                }
                if (type == 3) {
                    hostView.performHapticFeedback(3);
                    return;
                }
                if (type == 0) {
                    hostView.performHapticFeedback(0);
                    return;
                }
                if (type == 17) {
                    hostView.performHapticFeedback(17);
                    return;
                }
                if (type == 27) {
                    hostView.performHapticFeedback(27);
                    return;
                }
                if (type == 26) {
                    hostView.performHapticFeedback(26);
                    return;
                }
                if (type == 9) {
                    hostView.performHapticFeedback(9);
                    return;
                }
                if (type == 22) {
                    hostView.performHapticFeedback(22);
                    return;
                } else if (type == 21) {
                    hostView.performHapticFeedback(21);
                    return;
                } else {
                    if (type == 1) {
                        hostView.performHapticFeedback(1);
                        return;
                    }
                    // Codes outside the list, such as 2, fall through to here and return without
                    // any feedback.
                    return;
                }
            default:
                view = this.b;
                if (type == 16) {
                    view.performHapticFeedback(16);
                    return;
                }
                if (type == 6) {
                    view.performHapticFeedback(6);
                    return;
                }
                if (type == 13) {
                    view.performHapticFeedback(13);
                    return;
                }
                if (type == 23) {
                    view.performHapticFeedback(23);
                    return;
                }
                if (type == 3) {
                    view.performHapticFeedback(3);
                    return;
                }
                if (type == 0) {
                    view.performHapticFeedback(0);
                    return;
                }
                if (type == 17) {
                    view.performHapticFeedback(17);
                    return;
                }
                if (type == 27) {
                    view.performHapticFeedback(27);
                    return;
                }
                if (type == 26) {
                    view.performHapticFeedback(26);
                    return;
                }
                if (type == 9) {
                    view.performHapticFeedback(9);
                    return;
                }
                if (type == 22) {
                    view.performHapticFeedback(22);
                    return;
                } else if (type == 21) {
                    view.performHapticFeedback(21);
                    return;
                } else {
                    if (type == 1) {
                        view.performHapticFeedback(1);
                        return;
                    }
                    return;
                }
        }
    }
}
