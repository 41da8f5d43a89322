// Stand-in for Navigation's NavOptionsBuilder under a name the code uses: the class of every options builder;
// its fields (popUpToId, inclusive, saveState, launchSingleTop, restoreState) are in f2.D_2.
package app.navigation;

public final class NavOptionsBuilder extends f2.D_2 {
}
