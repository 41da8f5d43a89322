// Stand-in for Material 3's DrawerValue under a name the code uses.
package app.material;

public enum DrawerValue {
    Closed, Open
}
