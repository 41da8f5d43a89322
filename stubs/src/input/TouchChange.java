// Stand-in for Compose UI's PointerInputChange under a name the code uses; I0.u_2 (the one implementation)
// extends it.
package input;

public abstract class TouchChange {
    private boolean consumed;

    /** consume(): later handlers see the change as used. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
