// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package icons;

import vector.ImageVector;

public final class AppIcons {
    /** Icons.Filled.Delete */
    public static ImageVector dismissIcon() {
        return ImageVector.icon("Filled.Delete");
    }

    /** Icons.Filled.Check */
    public static ImageVector confirmIcon() {
        return ImageVector.icon("Filled.Check");
    }

    private AppIcons() {
    }
}
