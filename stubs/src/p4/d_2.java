// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the name the
// code uses: keeps the activity-retained component and (c) its saved-state holder across configuration changes.
package p4;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final I1.f_2 c;

    public d_2(Object component, I1.f_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
