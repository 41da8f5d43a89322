// Stand-in for Material 3's DrawerDefaults under a name the code uses: the drawer sheet's width (dp).
package app.material;

public final class DrawerDefaults {
    private DrawerDefaults() {
    }

    public static final float width = 360;
}
