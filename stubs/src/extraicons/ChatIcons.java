// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package extraicons;

import vector.ImageVector;

public final class ChatIcons {
    /** Icons.AutoMirrored.Filled.Chat */
    public static ImageVector selectedIcon() {
        return ImageVector.icon("AutoMirrored.Filled.Chat");
    }

    private ChatIcons() {
    }
}
