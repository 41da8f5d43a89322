/*
 * Built once, from a context module and a supplier of providers by binding id. The constructor
 * asks the supplier for ids 2, 3, 7, 6, 9, 12, 15, 17 and 22 in that order. It wraps each result
 * with DoubleCheck.provider before storing it. ViewModelComponent later reads these fields to
 * build repositories, and retainedComponent passes this component on to every RetainedComponent it
 * makes.
 */
package app.injection;

import app.data.dao.ScheduleDao;
import app.data.dao.SubscriptionDao;
import app.data.dao.TaskDao;

import app.data.dao.CalendarDaoImpl;
import app.data.dao.ChatDaoImpl;
import app.data.dao.GoalDaoImpl;

import injection.ActivityRetainedComponentBuilder;
import injection.ApplicationContextModule;
import injection.ApplicationEntryPoint;

import kotlin.jvm.functions.Function2;

import provider.DoubleCheck;
import api.ApiManager;
import provider.InstanceProvider;

import session.SessionStore;

import top.tortalio.synapse.data.local.AppDatabase;

/**
 * The application's singleton component. Each scoped binding is made once, by the provider of its id
 * (SwitchingProvider), and kept.
 */
public final class AppComponent implements ApplicationEntryPoint, ActivityRetainedComponentBuilder {

    public final ApplicationContextModule contextModule;
    public final InstanceProvider<ScheduleDao> scheduleDaoProvider;
    public final InstanceProvider<AppDatabase> databaseProvider;
    public final InstanceProvider<SessionStore> sessionStoreProvider;
    public final InstanceProvider<ApiManager> apiManagerProvider;
    public final InstanceProvider<ChatDaoImpl> chatDaoProvider;
    public final InstanceProvider<GoalDaoImpl> goalDaoProvider;
    public final InstanceProvider<SubscriptionDao> subscriptionDaoProvider;
    public final InstanceProvider<CalendarDaoImpl> calendarDaoProvider;
    public final InstanceProvider<TaskDao> taskDaoProvider;

    /**
     * The component supplier hands in the context module and the provider of each binding id.
     */
    public AppComponent(ApplicationContextModule contextModule,
            Function2<AppComponent, Integer, ? extends InstanceProvider<?>> providers) {
        this.contextModule = contextModule;
        // The supplier receives this component while the later fields are still null. A provider
        // that read another field of the component during this call would find null. Every field
        // holds its provider only once the constructor returns.
        this.scheduleDaoProvider = DoubleCheck.provider(providers.invoke(this, 2));
        this.databaseProvider = DoubleCheck.provider(providers.invoke(this, 3));
        this.sessionStoreProvider = DoubleCheck.provider(providers.invoke(this, 7));
        this.apiManagerProvider = DoubleCheck.provider(providers.invoke(this, 6));
        this.chatDaoProvider = DoubleCheck.provider(providers.invoke(this, 9));
        this.goalDaoProvider = DoubleCheck.provider(providers.invoke(this, 12));
        this.subscriptionDaoProvider = DoubleCheck.provider(providers.invoke(this, 15));
        this.calendarDaoProvider = DoubleCheck.provider(providers.invoke(this, 17));
        this.taskDaoProvider = DoubleCheck.provider(providers.invoke(this, 22));
    }

    /** The mapper the completion client reads streamed messages with; a new one each time. */
    public T3.m_2 newMessageMapper() {
        // Not cached: every chat view model built gets a fresh mapper from this call.
        return new T3.m_2();
    }

    @Override
    public Object retainedComponent(I1.f_2 savedStateHandleHolder) {
        // Each call makes a new RetainedComponent; all of them share this singleton component.
        return new RetainedComponent(this, savedStateHandleHolder);
    }
}
