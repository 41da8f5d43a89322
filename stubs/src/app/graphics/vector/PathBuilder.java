// Stand-in for Compose's PathBuilder under the name the code uses (see vector.PathBuilder).
package app.graphics.vector;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused, boolean unusedFlag) {
        super(unused, unusedFlag);
    }
}
