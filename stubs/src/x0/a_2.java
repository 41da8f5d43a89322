// Stand-in for Compose's AndroidCanvas under the name the code uses: a Canvas over the android.graphics.Canvas
// kept in a (replaced while a layer records).
package x0;

import android.graphics.Region;

public final class a_2 implements n_2 {
    public android.graphics.Canvas a;

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    @Override
    public void enableZ() {
        a.enableZ();
    }

    @Override
    public void disableZ() {
        a.disableZ();
    }

    @Override
    public void clipPath(g_2 path) {
        a.clipPath(path.a);
    }

    /** clipOp 0 is Difference, 1 Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }
}
