// Stand-in for Compose foundation's API 34 text-classification helper under the name the code uses: lets a
// PendingIntent started from the app start its activity from the background.
package O;

import android.app.ActivityOptions;

public final class u_2 {
    private u_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
