// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package app.compose.icons;

import vector.ImageVector;

public final class EventIcon {
    /** Icons.Filled.Event */
    public static ImageVector get() {
        return ImageVector.icon("Filled.Event");
    }

    private EventIcon() {
    }
}
