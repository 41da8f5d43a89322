/*
 * Pairs the singleton component with a saved-state handle holder. Each activityComponent call
 * builds a new ComponentEntryPoint from the singleton component and this retained component, so
 * every activity component made here reaches the same singletons.
 */
package app.injection;

import android.app.Activity;

import injection.ActivityComponentBuilder;
import injection.ComponentEntryPoint;

/**
 * The activity-retained component: lives as long as the activity's view models and makes the component of
 * each activity instance.
 */
public final class RetainedComponent implements ActivityComponentBuilder {

    public final AppComponent singletonComponent;
    public final I1.f_2 savedStateHandleHolder;

    public RetainedComponent(AppComponent singletonComponent, I1.f_2 savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ComponentEntryPoint(singletonComponent, this);
    }
}
