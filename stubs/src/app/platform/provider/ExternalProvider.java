// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter under the name the code uses: factory is its factory.
package app.platform.provider;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ExternalProvider {
    public static final DeferredSocketAdapter.Factory factory = BouncyCastleSocketAdapter.Companion.getFactory();

    private ExternalProvider() {
    }
}
