// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a name the code uses (an R8-merged
// holder); the work is in Y.b_2.g.
package support;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static factory.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            runtime.ComposerImpl composer) {
        return Y.b_2.g(owner, composer);
    }
}
