// Stand-in for Compose foundation's LazyLayout composable under the name the code uses: one node holds every
// item the provider gives, each composed in a movable group keyed by its key. The measurer is kept with the
// node; nothing is measured.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutHost {
    private static final int ITEM_GROUP = -1105389736;
    private static final int ITEM_CONTENT = 1263213846;

    private LazyLayoutHost() {
    }

    public static void layout(Function0 itemProvider, Object modifier, PrefetchState prefetchState, Object measurer,
            runtime.ComposerImpl composer, int changed) {
        ItemProvider items = (ItemProvider) itemProvider.invoke();
        node.LayoutNode.emit(composer, modifier, measurer, (Function2) (c, flags) -> {
            // Every item is composed up front, unlike Compose's LazyLayout, which composes only
            // visible and prefetched items.
            for (int index = 0; index < items.getCount(); index++) {
                Object key = items.getKey(index);
                if (key == null) {
                    key = new DefaultLazyKey(index);
                }
                composer.startMovableGroup(ITEM_GROUP, key);
                Object item = m0.k_2.d(ITEM_CONTENT, new ComposableLambdaWrapper(index, items, key), composer);
                ((Function2) item).invoke(composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
