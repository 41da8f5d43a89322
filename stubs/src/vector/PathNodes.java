// Stand-in for Compose's PathNode companion values under the name the code uses.
package vector;

public final class PathNodes {
    public static final Close CLOSE = Close.INSTANCE;

    private PathNodes() {
    }
}
