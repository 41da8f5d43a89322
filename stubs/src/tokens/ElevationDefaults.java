// Stand-in for a Material 3 radio button token under a name the code uses: the diameter of the ring (dp).
package tokens;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static final float diameter = 20;
}
