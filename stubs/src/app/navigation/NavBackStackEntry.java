// Stand-in for Navigation's NavBackStackEntry under a name the code uses: the class of every entry; the work is
// in f2.h_2.
package app.navigation;

public final class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(f2.t_2 destination, androidx.lifecycle.HasDefaultViewModelProviderFactory host) {
        super(destination, host);
    }
}
