// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package icons;

import vector.ImageVector;

public final class ProfileIcons {
    /** Icons.Filled.Person */
    public static ImageVector selectedIcon() {
        return ImageVector.icon("Filled.Person");
    }

    /** Icons.Filled.Person */
    public static ImageVector avatarPlaceholder() {
        return ImageVector.icon("Filled.Person");
    }

    private ProfileIcons() {
    }
}
