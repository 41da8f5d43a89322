// Stand-in for Compose's DrawScope a vector is rendered with, under the name the code uses (see z0.d_2).
package app.graphics.vector;

public interface VectorRenderScope extends z0.d_2 {
}
