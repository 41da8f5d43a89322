// Stand-in for activity-compose's setContent under the name the code uses: a(activity, content) puts a
// ComposeView holding the composition of content in the activity's window.
package d;

import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    private e_2() {
    }

    /**
     * Never reuses an existing ComposeView, unlike activity-compose.
     */
    public static void a(c.l_2 activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
