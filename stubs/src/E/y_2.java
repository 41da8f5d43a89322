// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name the code uses; the work is in
// core.ItemContentFactory.
package E;

public final class y_2 extends core.ItemContentFactory {
    public y_2(kotlin.jvm.functions.Function0 itemProvider) {
        super(itemProvider);
    }
}
