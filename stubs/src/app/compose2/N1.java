// Stand-in for Material 3's DrawerState under the name the code uses; the state is in material.AppTheme.
package app.compose2;

public final class N1 extends material.AppTheme {
}
