// Stand-in for the Material icons under the name the code uses (an R8-merged holder: Icons.Filled getters and
// the caches of icons the code builds itself). Other roles merged into this name are added by their owners.
package Y;

import vector.ImageVector;

public final class b_2 {
    /** The Filled.CalendarMonth icon, built by the code on first use and kept here. */
    public static C0.f_2 b;
    /** The Filled.ImportExport icon, built by the code on first use and kept here. */
    public static C0.f_2 f;

    private b_2() {
    }

    /** FontWeight.Medium (the form labels' weight; R8 merged its getter here) */
    public static d1.k_2 k() {
        return d1.k_2.i;
    }

    /** Icons.Filled.Add */
    public static ImageVector j() {
        return ImageVector.icon("Filled.Add");
    }
}
