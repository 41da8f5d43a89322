// Stand-in for Compose foundation's SelectionManager as its smart selection reads it, under the name the code
// uses: the registry of selectables (by id, and the current subselections), the text classifier holder, the
// selection callback and the selection waiting to be applied.
package app.ui;

public class SelectionController {
    public final Registry registry = new Registry();
    public ClassifierHolder classifierHolder;
    public SelectionRange pendingSelection;
    public kotlin.jvm.functions.Function1<Object, Object> onSelectionChangeCallback;

    public void onSelectionChange(SelectionRange selection) {
        if (onSelectionChangeCallback != null) {
            onSelectionChangeCallback.invoke(selection);
        }
    }

    /** The selection registry: selectables by id, and the subselections as a state. */
    public static final class Registry {
        public final java.util.HashMap<Long, Selectable> selectables = new java.util.HashMap<>();
        public final e0.a0_2 subselections = new e0.i0_2(null, null);
    }

    /** A selectable text: its current text and its layout (null before it is laid out). */
    public interface Selectable {
        CharSequence currentText();

        Object layoutProvider();
    }
}
