// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter under the name the code uses: factory is its playProviderFactory.
package app.platform.provider;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class SystemProvider {
    public static final DeferredSocketAdapter.Factory factory = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private SystemProvider() {
    }
}
