// Stand-in for Navigation's NavBackStackEntry under the name the code uses: f is its destination, id its key.
// Each entry owns a ViewModelStore, cleared when the entry leaves the back stack for good (entries saved by
// popUpTo with saveState keep theirs), and a lifecycle (l). Every entry name of the code extends this class; it is also
// app.navigation.core.BackStackEntry, as a navigator reads it (the stand-in's destinations take no arguments).
package f2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W;

public class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.LifecycleOwner,
        app.navigation.core.BackStackEntry {
    public final t_2 f;
    /** The entry's lifecycle. */
    public final androidx.lifecycle.K_2 l = new androidx.lifecycle.K_2(this);
    public final String id = java.util.UUID.randomUUID().toString();
    private final W store = new W();
    private final HasDefaultViewModelProviderFactory host;

    protected h_2(t_2 destination, HasDefaultViewModelProviderFactory host) {
        this.f = destination;
        this.host = host;
    }

    @Override
    public final W f() {
        return store;
    }

    /** The host's default factory. */
    @Override
    public final S_2 d() {
        // Hands out the host's factory, where NavBackStackEntry makes its own
        // SavedStateViewModelFactory over the entry and its arguments.
        return host.d();
    }

    @Override
    public final c2.b_2 e() {
        return new c2.c_2();
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return l;
    }

    @Override
    public final t_2 getDestination() {
        return f;
    }

    @Override
    public final android.os.Bundle getArguments() {
        return null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f.k + ")";
    }
}
