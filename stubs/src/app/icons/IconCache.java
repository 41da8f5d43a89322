// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package app.icons;

public final class IconCache {
    /** The Filled.Alarm icon, built by the code on first use and kept here. */
    public static app.vector.VectorImage alarm;

    private IconCache() {
    }
}
