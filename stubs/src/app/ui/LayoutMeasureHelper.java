// Stand-in for Compose UI's LayoutCoordinates.boundsInWindow() under a name the code uses: the rectangle the
// coordinates' position and size take (the stand-in's window sits at the root).
package app.ui;

public final class LayoutMeasureHelper {
    private LayoutMeasureHelper() {
    }

    public static w0.c_2 boundsOf(M0.C_2 coordinates) {
        long position = coordinates.d(0L);
        long size = coordinates.T();
        float left = w0.b_2.x(position);
        float top = w0.b_2.y(position);
        // The rectangle is never clipped, unlike Compose's boundsInWindow, which clips it to
        // ancestors' bounds and the window.
        return new w0.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
