// Stand-in for okhttp3.internal.Util under the name the code uses: b(seconds) is checkDuration for a timeout in seconds, giving milliseconds.
package g5;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class e_2 {
    private e_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
