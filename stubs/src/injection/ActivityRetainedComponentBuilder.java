// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the singleton
// component builds an activity-retained component for a saved-state holder.
package injection;

public interface ActivityRetainedComponentBuilder {
    Object retainedComponent(I1.f_2 savedStateHandleHolder);
}
