// Stand-in for Compose foundation's minimum scroll delta (in dp) under the name the code uses: smaller
// scrolls are ignored.
package core;

public final class ScrollThresholds {
    public static final float deltaThreshold = 1f;

    private ScrollThresholds() {
    }
}
