// Stand-in for the Material icons (ImageVector holders) under the name the code uses.
package icons;

import vector.ImageVector;

public final class AccessTimeIcon {
    /** The Filled.AccessTime icon, built by the code on first use and kept here. */
    public static ImageVector cached;

    private AccessTimeIcon() {
    }
}
