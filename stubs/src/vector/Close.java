// Stand-in for Compose's PathNode.Close (the close-path command of a vector) under the name the code uses.
package vector;

public class Close {
    public static final Close INSTANCE = new Close();

    protected Close() {
    }
}
