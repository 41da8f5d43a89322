// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package app.nav;

import vector.ImageVector;

public final class NavHierarchyUtils {
    /** The Filled.Sync icon, built by the code on first use and kept here. */
    public static app.vector.ImageVector syncIconCache;

    /** Icons.Filled.Person */
    public static ImageVector personIcon() {
        return ImageVector.icon("Filled.Person");
    }

    /** Icons.Filled.VerifiedUser */
    public static ImageVector verifyIcon() {
        return ImageVector.icon("Filled.VerifiedUser");
    }

    private NavHierarchyUtils() {
    }
}
