/*
 * Creates two paths with x0.i_2.a() and a measurer over a new Android PathMeasure once, in the
 * constructor, and keeps all three final.
 */
package app.compose2;

import android.graphics.PathMeasure;

public final class PathState {
    public final x0.g_2 path;
    public final x0.h_2 measure;
    public final x0.g_2 tempPath;

    public PathState() {
        this.path = x0.i_2.a();
        this.measure = new x0.h_2(new PathMeasure());
        this.tempPath = x0.i_2.a();
    }
}
