/*
 * Each map or keys call builds a fresh LinkedHashMap of lazy providers, and insertion order fixes
 * the key order. A provider reads the singleton component only when get is called. Each get builds
 * new repositories and a new view model. The DAOs, the API manager and the session store come from
 * the singleton's once-made providers, so every view model shares them.
 */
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
        // The parents here are null. That works only because providers() merely creates lambdas
        // and method references; calling get on a provider from this map would throw
        // NullPointerException.
        return new s4.b_2(new ViewModelComponent(null, null).providers());
    }

    public s4.b_2 map() {
        return new s4.b_2(providers());
    }

    private Map<String, InstanceProvider<?>> providers() {
        LinkedHashMap<String, InstanceProvider<?>> providers = new LinkedHashMap<>();
        // Keys are plain strings. Renaming a view model class without updating its key leaves the
        // old name in the map.
        providers.put("goal.GoalViewModel",
                () -> new goal.GoalViewModel(new repository.GoalRepository(singletonComponent.goalDaoProvider.get())));
        providers.put("task.TaskViewModel",
                () -> new task.TaskViewModel(new repository.TaskRepository(singletonComponent.taskDaoProvider.get())));
        providers.put("app.profile.ScheduleViewModel", this::scheduleViewModel);
        providers.put("app.schedule.CalendarViewModel", this::calendarViewModel);
        providers.put("app.chat.ChatViewModel", this::chatViewModel);
        providers.put("app.auth.AuthViewModel", () -> new app.auth.AuthViewModel(new repository.AuthRepository(
                singletonComponent.apiManagerProvider.get(), singletonComponent.sessionStoreProvider.get())));
        return providers;
    }

    /** The chat's view model: its use cases over the chat history, and the streaming client. */
    private app.chat.ChatViewModel chatViewModel() {
        usecase.MessageRepository useCase = new usecase.MessageRepository(
                new chat.ChatHistoryRepository(singletonComponent.chatDaoProvider.get()));
        // One MessageRepository fills all five use-case parameters, so they share one instance and
        // one ChatHistoryRepository over the single chat DAO.
        return new app.chat.ChatViewModel(useCase, useCase, useCase, useCase, useCase,
                new completion.CompletionClient(singletonComponent.apiManagerProvider.get(),
                        singletonComponent.sessionStoreProvider.get(), singletonComponent.newMessageMapper()));
    }

    /** The calendar's view model: schedule use cases over the one repository, reminders set on each write. */
    private app.schedule.CalendarViewModel calendarViewModel() {
        android.content.Context context = singletonComponent.contextModule.context;
        app.data.dao.ScheduleDao dao = singletonComponent.scheduleDaoProvider.get();
        app.data.repository.ScheduleRepository schedules = new app.data.repository.ScheduleRepository(dao);
        notification.NotificationHelper notifications = new notification.NotificationHelper(context);
        // The three ScheduleUseCase arguments differ only in kind and are passed in the order 0,
        // 2, 1. Their positions decide which kind fills which constructor parameter, so reordering
        // them swaps behaviour. The two FlowUseCase arguments are separate instances over the same
        // repository.
        return new app.schedule.CalendarViewModel(new l6.FlowUseCase(schedules),
                new l6.ScheduleUseCase(schedules, dao, notifications, 0),
                new l6.ScheduleUseCase(schedules, dao, notifications, 2),
                new l6.ScheduleUseCase(schedules, dao, notifications, 1), new l6.FlowUseCase(schedules),
                new U1.CalendarUseCase(new app.data.repository.CalendarRepository(
                        singletonComponent.calendarDaoProvider.get())),
                new u6.BatteryOptimizationHelper(context));
    }

    /** The profile's view model; one importer serves as both of its schedule stores. */
    private app.profile.ScheduleViewModel scheduleViewModel() {
        app.data.dao.ScheduleDao schedules = singletonComponent.scheduleDaoProvider.get();
        app.data.dao.SubscriptionDao subscriptions = singletonComponent.subscriptionDaoProvider.get();
        app.data.repository.ScheduleRepository scheduleRepository = new app.data.repository.ScheduleRepository(schedules);
        // The same importer is passed for both schedule-store parameters and to SyncStore, so all
        // three work with one EntityStore.
        store.EntityStore importer = new store.EntityStore(scheduleRepository, schedules);
        // Each profile view model gets its own PreferencesStore and OkHttpClient, built here
        // rather than taken from the singleton component.
        return new app.profile.ScheduleViewModel(new repository.UserRepository(singletonComponent.sessionStoreProvider.get()),
                new app.data.repository.SubscriptionRepository(subscriptions), scheduleRepository,
                new prefs.PreferencesStore(subscriptions), new app.core.CanvasTarget(), new common.TimeProvider(),
                new calendar.CalendarSource(), importer, importer,
                new store.SyncStore(subscriptions, schedules, importer, new okhttp3.OkHttpClient()));
    }
}
