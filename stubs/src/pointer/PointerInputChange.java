// Stand-in for Compose UI's PointerInputChange under a name the code uses; I0.u_2 extends it and keeps these
// fields equal to its own.
package pointer;

public abstract class PointerInputChange extends input.TouchChange {
    public final long id;
    public final boolean pressed;

    protected PointerInputChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
