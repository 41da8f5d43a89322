// Stand-in for Compose foundation's SelectionManager (of a SelectionContainer) under the name the code uses:
// the selection (g()) and the handle being dragged (f()).
package U;

public class X {
    /**
     * Neither field is ever set here, so both getters return null.
     */
    private y_2 selection;
    private J.T_2 draggingHandle;

    public y_2 g() {
        return selection;
    }

    public J.T_2 f() {
        return draggingHandle;
    }
}
