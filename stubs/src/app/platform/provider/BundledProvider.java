// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter under the name the code uses: factory is its factory.
package app.platform.provider;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class BundledProvider {
    public static final DeferredSocketAdapter.Factory factory = ConscryptSocketAdapter.Companion.getFactory();

    private BundledProvider() {
    }
}
