// Stand-in for Compose UI's LayoutCoordinates under the name the code uses. Positions are packed Offsets.
// Nothing is laid out in the stand-in, so no coordinates exist at run time; the type keeps the code whole.
package M0;

public interface C_2 extends layout.LayoutCoords, node.CanvasTarget {
    /** localToRoot(relativeToLocal) */
    long d(long relativeToLocal);

    /** windowToLocal(relativeToWindow) */
    long D(long relativeToWindow);

    /** parentLayoutCoordinates */
    C_2 t();

    /** size (a packed IntSize) */
    long T();
}
