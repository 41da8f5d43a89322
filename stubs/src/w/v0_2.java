// Stand-in for Compose foundation's ScrollingLogic under the name the code uses: the orientation (d), the
// nested scroll source (k), and conversions between a delta along the orientation and a packed Offset.
package w;

public class v0_2 {
    public Y_2 d = Y_2.Vertical;
    public Object k;

    /** The delta, reversed when the scroll is. */
    public float d(float delta) {
        // The delta comes back unchanged even when the scroll is reversed, unlike Compose's
        // ScrollingLogic, which negates it then.
        return delta;
    }

    /** A delta along the orientation as a packed Offset. */
    public long h(float delta) {
        float x = d == Y_2.Horizontal ? delta : 0f;
        float y = d == Y_2.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The component of a packed Offset along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == Y_2.Horizontal ? offset >> 32 : offset));
    }

    /** Dispatches a scroll of offset from source; nothing here consumes it, so it is left over. */
    public long c(Object source, long offset, int kind) {
        return offset;
    }
}
