// Stand-in for Compose animation-core's InfiniteTransition under the name the code uses: it keeps its child
// animations and a running flag; nothing runs frames, so each child holds its initial value. Objects are s.F_2.
package animation;

public class InfiniteTransition {
    /** The child animations; k removes one. */
    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean k(Object animation) {
            return remove(animation);
        }
    }

    public final String label;
    public final Animations animations = new Animations();
    public final e0.i0_2 isRunning = e0.b_2.v(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
