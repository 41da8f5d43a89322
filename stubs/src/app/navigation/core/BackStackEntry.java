// Stand-in for Navigation's NavBackStackEntry as a navigator reads it, under a name the code uses; f2.h_2 (every
// entry) implements it: its destination and its arguments.
package app.navigation.core;

public interface BackStackEntry {
    f2.t_2 getDestination();

    android.os.Bundle getArguments();
}
