// Stand-in for Compose's GraphicsLayerImpl (RenderNode-backed) under the name the code uses: the canvas holder
// and scope it records with, its render node, size and drawing properties.
package A0;

import android.graphics.Matrix;
import android.graphics.RenderNode;

public final class e_2 {
    public final m6.c_2 a = new m6.c_2();
    public final z0.b_2 b = new z0.b_2();
    public final RenderNode c = new RenderNode("graphicsLayer");
    /** size (packed ints) */
    public long d;
    public Matrix f;
    /** alpha */
    public float h = 1f;
    /** blend mode (3: SrcOver) */
    public int i = 3;
    /** shadow elevation */
    public float m;
    /** compositing strategy */
    public int u;
}
