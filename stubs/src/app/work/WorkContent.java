// Stand-in for the composable that shows an item model under the name the code uses: the item composes itself.
package app.work;

public final class WorkContent {
    private WorkContent() {
    }

    public static void render(widgets.ItemModel item, runtime.Composer composer, int changed) {
        item.render(composer, changed);
    }
}
