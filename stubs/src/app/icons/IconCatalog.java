// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package app.icons;

import vector.ImageVector;

public final class IconCatalog {
    /** Icons.Filled.Delete */
    public static ImageVector deleteIcon() {
        return ImageVector.icon("Filled.Delete");
    }

    /** Icons.Filled.Lock */
    public static ImageVector lockIcon() {
        return ImageVector.icon("Filled.Lock");
    }

    private IconCatalog() {
    }
}
