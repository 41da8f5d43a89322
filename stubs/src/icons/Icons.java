// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package icons;

import vector.ImageVector;

public final class Icons {
    /** Icons.Filled.Check */
    public static ImageVector getDefault() {
        return ImageVector.icon("Filled.Check");
    }

    private Icons() {
    }
}
