// Stand-in for a Compose item that knows where it is laid out, under the name the code uses: coordinates() are
// its layout coordinates (null before it is placed).
package widgets;

public interface PositionedItem {
    layout.LayoutCoords coordinates();
}
