// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the activity-retained
// component builds the component of one activity.
package injection;

public interface ActivityComponentBuilder {
    Object activityComponent(android.app.Activity activity);
}
