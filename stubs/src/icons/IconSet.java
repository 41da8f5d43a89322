// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package icons;

import vector.ImageVector;

public final class IconSet {
    /** Icons.Filled.DateRange */
    public static ImageVector dateIcon() {
        return ImageVector.icon("Filled.DateRange");
    }

    private IconSet() {
    }
}
