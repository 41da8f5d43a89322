// Stand-in for Compose UI's LayoutCoordinates under a name the code uses (M0.C_2 extends it).
package layout;

public interface LayoutCoords {
    /** localPositionOf(sourceCoordinates, relativeToSource): a packed Offset. */
    long localPositionOf(LayoutCoords sourceCoordinates, long relativeToSource);
}
