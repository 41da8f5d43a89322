// Stand-in for the scroll input thresholds (in dp) of Compose foundation under the name the code uses: how
// far a pointer moves before it scrolls (threshold) and the largest step it scrolls at once (limit).
package app.scroll;

public final class ScrollDefaults {
    public static final float threshold = 8f;
    public static final float limit = 56f;

    private ScrollDefaults() {
    }
}
