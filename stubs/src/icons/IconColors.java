// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package icons;

import vector.ImageVector;

public final class IconColors {
    /** The Outlined.Person icon, built by the code on first use and kept here. */
    public static ImageVector outlinedPerson;

    /** The Filled.NotificationsActive icon, built by the code on first use and kept here. */
    public static ImageVector notificationsActive;

    /** Icons.Filled.CalendarToday */
    public static ImageVector planSelectedIcon() {
        return ImageVector.icon("Filled.CalendarToday");
    }

    /** Icons.Filled.AlarmOff */
    public static ImageVector buttonIcon() {
        return ImageVector.icon("Filled.AlarmOff");
    }

    /** Icons.Filled.Refresh */
    public static ImageVector secondaryIcon() {
        return ImageVector.icon("Filled.Refresh");
    }

    private IconColors() {
    }
}
