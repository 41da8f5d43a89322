// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package icons;

import vector.ImageVector;

public final class FilledIcons {
    /** The Outlined.CalendarToday icon, built by the code on first use and kept here. */
    public static ImageVector outlinedCalendarToday;

    /** The Filled.DoneAll icon, built by the code on first use and kept here. */
    public static vector.VectorImage doneAll;

    /** The Filled.MyLocation icon, built by the code on first use and kept here. */
    public static ImageVector myLocation;

    /** The AutoMirrored.Filled.ArrowBack icon, built by the code on first use and kept here. */
    public static ImageVector arrowBack;

    /** The Filled.Clear icon, built by the code on first use and kept here. */
    public static ImageVector clear;

    /** The Filled.Sort icon, built by the code on first use and kept here. */
    public static ImageVector sort;

    /** The Filled.Unarchive icon, built by the code on first use and kept here. */
    public static ImageVector unarchive;

    /** Icons.Filled.Add */
    public static ImageVector add() {
        return ImageVector.icon("Filled.Add");
    }

    /** Icons.Filled.Add */
    public static ImageVector getAdd() {
        return ImageVector.icon("Filled.Add");
    }

    private FilledIcons() {
    }
}
