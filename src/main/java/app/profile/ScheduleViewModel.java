/*
 * Holds the repositories and stores behind the profile schedule screen and exposes two state
 * flows: loadState, seeded with LoadingState, and exportState, seeded with ExportIdle. Each
 * read-only flow wraps a mutable one held alongside it. Construction also launches two coroutines
 * in the view model scope, so their work starts as soon as the object exists and is tied to that
 * scope.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.CanvasTarget;

import calendar.CalendarSource;

import common.TimeProvider;

import coroutines.CoroutineBuilders;

import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlows;

import prefs.PreferencesStore;

import app.data.repository.ScheduleRepository;

import store.EntityStore;
import store.SyncStore;

import app.data.repository.SubscriptionRepository;

import user.UserRepository;

public final class ScheduleViewModel extends ViewModel {
    public final CalendarSource calendarSource;
    public final CanvasTarget dateFormatter;
    public final StateFlowImpl exportStateFlow;
    public final ReadOnlyStateFlow exportState;
    public final ReadOnlyStateFlow loadState;
    public final StateFlowImpl loadStateFlow;
    public final PreferencesStore preferences;
    public final ScheduleRepository scheduleRepository;
    public final EntityStore scheduleStore;
    public final SubscriptionRepository subscriptionRepository;
    public final EntityStore subscriptionStore;
    public final SyncStore syncStore;
    public final UserRepository userRepository;

    public ScheduleViewModel(final UserRepository userRepository, final SubscriptionRepository subscriptionRepository, final ScheduleRepository scheduleRepository, final PreferencesStore preferences, final CanvasTarget dateFormatter, final TimeProvider timeProvider, final CalendarSource calendarSource, final EntityStore subscriptionStore, final EntityStore scheduleStore, final SyncStore syncStore) {
        this.userRepository = userRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.scheduleRepository = scheduleRepository;
        this.preferences = preferences;
        this.dateFormatter = dateFormatter;
        this.calendarSource = calendarSource;
        this.subscriptionStore = subscriptionStore;
        this.scheduleStore = scheduleStore;
        this.syncStore = syncStore;
        // The flows are created before the coroutines are launched, so the launched work finds
        // both flows already in place.
        StateFlowImpl stateFlow = StateFlows.of((Object)LoadingState.INSTANCE);
        this.loadStateFlow = stateFlow;
        this.loadState = new ReadOnlyStateFlow(stateFlow);
        stateFlow = StateFlows.of((Object)ExportIdle.INSTANCE);
        this.exportStateFlow = stateFlow;
        this.exportState = new ReadOnlyStateFlow(stateFlow);
        final int n = 3;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new StateMachineImpl2(this, null), n);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new StateMachineImpl(this, null, 1), n);
    }

    /**
     * Puts ExportIdle.INSTANCE back into the export flow, passing null as the first argument to
     * updateState; exportState then reports the idle value.
     */
    public final void clearExportState() {
        final StateFlowImpl exportStateFlow = this.exportStateFlow;
        exportStateFlow.updateState((Object)null, (Object)ExportIdle.INSTANCE);
    }
}
