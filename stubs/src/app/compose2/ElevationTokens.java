// Stand-in for a Material 3 radio button token under a name the code uses: the ring's stroke width (dp).
package app.compose2;

public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static final float strokeWidth = 2;
}
