// Stand-in for Compose UI's CacheDrawScope under a name the code uses: the draw scope its size and layout
// direction come from (drawTarget), and record(block) which keeps the block to draw with (onDrawBehind).
package effects;

public class ContentScope {
    public final z0.b_2 drawTarget;
    public Object block;

    public ContentScope(z0.b_2 drawTarget) {
        this.drawTarget = drawTarget;
    }

    /**
     * Returns the block, where onDrawBehind returns a DrawResult.
     */
    public Object record(Object block) {
        this.block = block;
        return block;
    }
}
