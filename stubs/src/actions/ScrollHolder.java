// Stand-in for Compose foundation's scrolling layout node under a name the code uses: its scroll offset,
// read while the content is placed.
package actions;

public class ScrollHolder {
    /** The scroll offset as placement reads it. */
    public interface Offset {
        float read();
    }

    public final Offset offsetState;

    public ScrollHolder(Offset offsetState) {
        this.offsetState = offsetState;
    }
}
