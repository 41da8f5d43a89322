// Stand-in for the android.util.CloseGuard use in OkHttp's Android platform under the name the code uses: a guard opened for a response body.
package app.compat;

import android.util.CloseGuard;

public final class CloseGuardCompat {
    private CloseGuardCompat() {
    }

    public static CloseGuard create() {
        return new CloseGuard();
    }

    public static void open(CloseGuard closeGuard) {
        closeGuard.open("response.body().close()");
    }
}
