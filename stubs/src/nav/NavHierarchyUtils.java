// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package nav;

import vector.ImageVector;

public final class NavHierarchyUtils {
    /** The Filled.CheckCircle icon, built by the code on first use and kept here. */
    public static ImageVector checkCircleIcon;

    /** Icons.Filled.Close */
    public static ImageVector neutralIcon() {
        return ImageVector.icon("Filled.Close");
    }

    private NavHierarchyUtils() {
    }
}
