// Stand-in for Compose UI's RulerScope (the scope a ruler provider places its rulers in) under the name the code
// uses: the node it places for (owner), whether it is placing rulers, the position and size it cached, and
// put(ruler, value) which provides a ruler's value. Nothing is laid out in the stand-in.
package node;

public abstract class PlaceScope {
    /** The layout node the rulers are placed for. */
    public interface Owner {
        M0.C_2 coordinator();

        LayoutDelegate layoutDelegate();
    }

    public static class LayoutDelegate {
        public final LineTracker lineTracker = new LineTracker();
    }

    /** The alignment lines of a node: invalidate() asks for them again. */
    public static class LineTracker {
        public boolean dirty;

        public void invalidate() {
            dirty = true;
        }
    }

    public boolean placingLines;
    public Owner owner;
    /** Packed IntOffset; 9223372034707292159 while not yet cached. */
    public long cachedPosition = 9223372034707292159L;
    public long cachedSize;
    public final java.util.Map<Object, Integer> values = new java.util.HashMap<>();

    /** provides(ruler, value) */
    public void put(Object ruler, int value) {
        values.put(ruler, value);
    }
}
