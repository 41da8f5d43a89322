// Stand-in for Compose UI's LayoutCoordinates under a name the code uses (M0.C_2 extends it).
package node;

public interface CanvasTarget {
}
