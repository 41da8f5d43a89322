// Stand-in for Compose foundation's lazy layout item composable (SkippableItem) under the name the code uses:
// composes the item at index with its key, inside the saveable state holder when one is given.
package E;

public final class G_2 {
    private G_2() {
    }

    public static void d(B_2 itemProvider, Object key, int index, Object saveableStateHolder,
            runtime.ComposerImpl composer, int changed) {
        if (saveableStateHolder instanceof d0_2) {
            ((d0_2) saveableStateHolder).b(key, new m0.f_2(0, (kotlin.jvm.functions.Function2) (c, flags) -> {
                itemProvider.renderItem(index, key, (app.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 0);
        } else {
            itemProvider.renderItem(index, key, (app.runtime.Composer) composer, 0);
        }
    }
}
