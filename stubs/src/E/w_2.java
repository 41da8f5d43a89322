// Stand-in for DisposableEffect results R8 merged under the name the code uses (a() disposes, by kind): 10 an
// activity result registration (d.a_2 holds its launcher), unregistered; 14 a popup window, taken off the
// window manager.
package E;

public final class w_2 implements e0.H_2 {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (kind == 10) {
            f.d_2 launcher = ((d.a_2) owner).a;
            if (launcher != null) {
                launcher.unregister();
            }
        } else {
            p1.r_2 popup = (p1.r_2) owner;
            popup.r.removeViewImmediate(popup);
        }
    }
}
