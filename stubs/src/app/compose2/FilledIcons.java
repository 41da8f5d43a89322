// Stand-in for a class into which R8 merged a cached Material icon and navigation-compose's
// createNavController, under a name the code uses: the Filled.ExitToApp icon the code builds on first use,
// and a new navigation controller for a context.
package app.compose2;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static vector.ImageVector exitToApp;

    /** navigation-compose's createNavController(context). */
    public static app.navigation.NavControllerHolder createNavController(android.content.Context context) {
        return new app.navigation.NavControllerHolder(context);
    }
}
