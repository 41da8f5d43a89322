// Stand-in for okhttp3.internal.http2.Settings under the name the code uses: b(other) is merge, a() the initial window size.
package m5;

import okhttp3.internal.http2.Settings;

public final class B_2 {
    public final Settings settings = new Settings();

    public void b(B_2 other) {
        settings.merge(other.settings);
    }

    public int a() {
        return settings.getInitialWindowSize();
    }
}
