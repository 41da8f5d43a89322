// Stand-in for Compose foundation's PagerDefaults thresholds under the name the code uses (a_3: how far, in
// dp, a page must move to count as moved).
package F;

public final class H_2 {
    public static final float a_3 = 56f;

    private H_2() {
    }
}
