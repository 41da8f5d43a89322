// Stand-in for Navigation's Navigator under a name the code uses: navigate(destination, arguments, options) says
// where a navigation to a destination lands (the destination itself, as Navigator's default does); state is the
// navigator state its controller attached.
package app.navigation.core;

public class DestinationNavigator {
    /** The navigator state: the controller it belongs to. */
    public static final class NavigatorState {
        public final app.navigation.NavControllerHolder controller;

        public NavigatorState(app.navigation.NavControllerHolder controller) {
            this.controller = controller;
        }
    }

    public NavigatorState state;

    public f2.t_2 navigate(f2.t_2 destination, android.os.Bundle arguments, NavigatorOptions options) {
        return destination;
    }
}
