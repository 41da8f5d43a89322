// Stand-in for an item that composes itself (render(composer, changed); see app.work.WorkContent) under the
// name the code uses.
package widgets;

public interface ItemModel {
    void render(runtime.Composer composer, int changed);
}
