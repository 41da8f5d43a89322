// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package app.icons;

public final class FilledIcons {
    /** The Filled.Place icon, built by the code on first use and kept here. */
    public static app.vector.ImageVector placeIconCache;

    private FilledIcons() {
    }
}
