// Stand-in for Navigation's NavBackStackEntry under a name the code uses; the work is in f2.h_2.
package navigation;

public class NavBackStackEntry extends f2.h_2 {
    protected NavBackStackEntry(f2.t_2 destination, androidx.lifecycle.HasDefaultViewModelProviderFactory host) {
        super(destination, host);
    }
}
