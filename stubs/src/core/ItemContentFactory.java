// Stand-in for Compose foundation's LazyLayoutItemContentFactory under a name the code uses: the content type
// of an item by its key (items of one type reuse each other's slots). Every factory is an E.y_2.
package core;

public abstract class ItemContentFactory {
    private final kotlin.jvm.functions.Function0 itemProvider;

    protected ItemContentFactory(kotlin.jvm.functions.Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    public Object getContentType(Object key) {
        if (key == null) {
            return null;
        }
        E.B_2 items = (E.B_2) itemProvider.invoke();
        int index = items.indexOf(key);
        return index < 0 ? null : items.getItem(index);
    }
}
