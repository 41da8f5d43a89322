// Stand-in for lifecycle-viewmodel-compose's viewModel() under a name the code uses (an R8-merged holder); the
// work is in Y.c_2.I.
package support;

public final class IconColors {
    private IconColors() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, extras.CreationExtras extras, runtime.ComposerImpl composer) {
        return Y.c_2.I(modelClass, owner, factory, (c2.b_2) extras, composer);
    }
}
