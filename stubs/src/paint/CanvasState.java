// Stand-in for Compose's DrawContext under the name the code uses (z4.f_2 implements it): the canvas, the size
// to restore after a transformed draw (which the code calls saveCount), and the transform (owner).
package paint;

public interface CanvasState {
    x0.n_2 canvas();

    long saveCount();

    Object getOwner();
}
