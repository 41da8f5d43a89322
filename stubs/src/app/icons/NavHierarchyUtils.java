// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package app.icons;

import vector.ImageVector;

public final class NavHierarchyUtils {
    /** Icons.Filled.AccessTime */
    public static ImageVector timeIcon() {
        return ImageVector.icon("Filled.AccessTime");
    }

    private NavHierarchyUtils() {
    }
}
