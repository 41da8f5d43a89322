// Stand-in for Compose's Canvas (ui-graphics) under the name the code uses, with its obfuscated and readable
// method names; x0.a_2 is the implementation over an android.graphics.Canvas.
package x0;

public interface n_2 {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    void clipPath(g_2 path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** save() */
    default void m() {
        save();
    }

    /** restore() */
    default void j() {
        restore();
    }

    /** enableZ() */
    default void s() {
        enableZ();
    }

    /** disableZ() */
    default void n() {
        disableZ();
    }

    /** clipPath(path) */
    default void p(g_2 path) {
        clipPath(path);
    }

    /** clipRect(rect) */
    static void c(n_2 canvas, w0.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
