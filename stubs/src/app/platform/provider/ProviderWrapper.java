// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter under the name the code uses (final in OkHttp, so this wraps a socket adapter).
package app.platform.provider;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public class ProviderWrapper {
    private final SocketAdapter adapter;

    public ProviderWrapper(DeferredSocketAdapter.Factory factory) {
        this(new DeferredSocketAdapter(factory));
    }

    ProviderWrapper(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isSupported() {
        return adapter != null && adapter.isSupported();
    }
}
