// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the code uses: a is the
// composition local (the host provides the activity, a navigation host each entry), a(composer) its current
// value.
package d2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final e0.C_2 a = new runtime.CompositionLocal(() -> null);

    private a_2() {
    }

    /**
     * Skips lifecycle-viewmodel-compose's fallback to the view tree's owner.
     */
    public static ViewModelStoreOwner a(runtime.ComposerImpl composer) {
        return (ViewModelStoreOwner) composer.consume(a);
    }
}
