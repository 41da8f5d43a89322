package app.injection;

import java.util.LinkedHashMap;
import java.util.Map;

import provider.InstanceProvider;

/**
 * The view-model component: one per view model made through the Hilt factory. Its map holds a provider for
 * each view model class the app injects, keyed by class name.
 */
public final class ViewModelComponent {

    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponent(AppComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The injected view model classes, the keys of the map. */
    public static s4.b_2 keys() {
        return new s4.b_2(new ViewModelComponent(null, null).providers());
    }

    public s4.b_2 map() {
        return new s4.b_2(providers());
    }

    private Map<String, InstanceProvider<?>> providers() {
        LinkedHashMap<String, InstanceProvider<?>> providers = new LinkedHashMap<>();
        providers.put("goal.GoalViewModel",
                () -> new goal.GoalViewModel(new repository.GoalRepository(singletonComponent.goalDaoProvider.get())));
        providers.put("task.TaskViewModel",
                () -> new task.TaskViewModel(new repository.TaskRepository(singletonComponent.taskDaoProvider.get())));
        providers.put("app.profile.ScheduleViewModel", this::scheduleViewModel);
        return providers;
    }

    /** The profile's view model; one importer serves as both of its schedule stores. */
    private app.profile.ScheduleViewModel scheduleViewModel() {
        app.data.dao.ScheduleDao schedules = singletonComponent.scheduleDaoProvider.get();
        app.data.dao.SubscriptionDao subscriptions = singletonComponent.subscriptionDaoProvider.get();
        app.data.repository.ScheduleRepository scheduleRepository = new app.data.repository.ScheduleRepository(schedules);
        store.EntityStore importer = new store.EntityStore(scheduleRepository, schedules);
        return new app.profile.ScheduleViewModel(new repository.UserRepository(singletonComponent.sessionStoreProvider.get()),
                new app.data.repository.SubscriptionRepository(subscriptions), scheduleRepository,
                new prefs.PreferencesStore(subscriptions), new app.core.CanvasTarget(), new common.TimeProvider(),
                new calendar.CalendarSource(), importer, importer,
                new store.SyncStore(subscriptions, schedules, importer, new okhttp3.OkHttpClient()));
    }
}
