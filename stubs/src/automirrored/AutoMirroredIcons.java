// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package automirrored;

import vector.ImageVector;

public final class AutoMirroredIcons {
    /** The AutoMirrored.Outlined.Chat icon, built by the code on first use and kept here. */
    public static ImageVector outlinedChat;

    private AutoMirroredIcons() {
    }
}
