// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the code uses; the local is
// d2.a_2.a.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(runtime.ComposerImpl composer) {
        return d2.a_2.a(composer);
    }
}
