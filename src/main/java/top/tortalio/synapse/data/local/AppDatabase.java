/*
 * Abstract base whose generated subclass supplies all six DAO accessors. Each accessor is the
 * entry point to its tables' queries, and the return types are the classes that callers receive.
 */
package top.tortalio.synapse.data.local;

import app.data.dao.CalendarDaoImpl;
import app.data.dao.ChatDaoImpl;
import app.data.dao.GoalDaoImpl;
import app.data.dao.ScheduleDao;
import app.data.dao.SubscriptionDao;
import app.data.dao.TaskDao;

import roomruntime.RoomDatabase;

/**
 * The app's database, file "synapse_db": schedules, calendars, subscriptions, tasks, goals,
 * conversations and messages. AppDatabase_Impl holds the generated parts.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract ScheduleDao scheduleDao();

    public abstract CalendarDaoImpl calendarDao();

    public abstract SubscriptionDao subscriptionDao();

    public abstract TaskDao taskDao();

    public abstract GoalDaoImpl goalDao();

    public abstract ChatDaoImpl chatDao();
}
