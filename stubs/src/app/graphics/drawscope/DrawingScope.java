// Stand-in for Compose's DrawScope under the name the code uses (see z0.d_2).
package app.graphics.drawscope;

public interface DrawingScope extends z0.d_2 {
    default z4.f_2 getDrawingContext() {
        return L();
    }
}
