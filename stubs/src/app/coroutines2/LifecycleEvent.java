// Stand-in for Compose UI's ViewTreeOwners (the owners a view gets once it is attached) under a name the code
// uses: owner is its lifecycle owner.
package app.coroutines2;

public class LifecycleEvent {
    public final androidx.lifecycle.u_2 owner;

    public LifecycleEvent(androidx.lifecycle.u_2 owner) {
        this.owner = owner;
    }
}
