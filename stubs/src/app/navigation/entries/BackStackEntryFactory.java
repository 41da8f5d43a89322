// Stand-in for Navigation's NavBackStackEntry.Companion.create under a name the code uses: a new entry of a
// destination, whose view models come from the context's activity as every entry's do.
package app.navigation.entries;

public final class BackStackEntryFactory {
    private BackStackEntryFactory() {
    }

    public static f2.h_2 create(android.content.Context context, f2.t_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreOwner) {
        // Drops arguments, hostLifecycleState and viewModelStoreOwner, which Navigation's create
        // hands to the new entry.
        return new app.navigation.NavBackStackEntry(destination, c.l_2.of(context));
    }
}
