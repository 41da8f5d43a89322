// Stand-in for Compose's AndroidPathMeasure under the name the code uses.
package x0;

public final class h_2 {
    public final android.graphics.PathMeasure measure;

    public h_2(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
