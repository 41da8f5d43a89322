// Stand-in for okhttp3.internal.platform.android.StandardAndroidSocketAdapter under the name the code uses: the platform's Conscrypt adapter, if there is one.
package app.platform.provider;

import okhttp3.internal.platform.android.StandardAndroidSocketAdapter;

public final class DefaultProvider extends ProviderWrapper {
    public DefaultProvider() {
        super(StandardAndroidSocketAdapter.Companion.buildIfSupported("com.android.org.conscrypt"));
    }
}
