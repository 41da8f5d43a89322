// Stand-in for Compose foundation's text field tap handlers under the name the code uses. Kind 1: a tap on
// the field of a selection manager clears its selection (the caret goes where the value's selection ends).
package J;

public final class D_2 implements H4.c_2 {
    public final Object owner;
    public final int kind;

    public D_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object l(Object offset) {
        // Ignores the tap: Compose's handler updates the selection.
        return kotlin.Unit.INSTANCE;
    }
}
