// Stand-in for the Material icons under the name the code uses (an R8-merged holder: Icons.Filled getters and
// the caches of icons the code builds itself). Other roles merged into this name are added by their owners.
package Y;

import vector.ImageVector;

public final class c_2 {
    /** The Filled.LocationOn icon, built by the code on first use and kept here. */
    public static C0.f_2 f;
    /** The Filled.Repeat icon, built by the code on first use and kept here. */
    public static C0.f_2 h;

    private c_2() {
    }

    /** Icons.Filled.Schedule */
    public static ImageVector n() {
        return ImageVector.icon("Filled.Schedule");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static ImageVector s() {
        return ImageVector.icon("Filled.KeyboardArrowUp");
    }

    /** Icons.Filled.Link */
    public static ImageVector v() {
        return ImageVector.icon("Filled.Link");
    }
}
