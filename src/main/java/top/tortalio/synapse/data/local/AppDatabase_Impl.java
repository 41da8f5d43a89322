/*
 * Supplies the concrete setup of the app's local database: the tracked table names, the open
 * helper for the file synapse_db, the DAO classes with their dependency lists, and empty sets of
 * migration specs and migrations. Each DAO getter creates its DAO on first call and then returns
 * that same instance, so one database object shares its six DAOs across all callers.
 */
package top.tortalio.synapse.data.local;

import E.f0_2;

import android.content.Context;

import app.data.dao.CalendarDaoImpl;
import app.data.dao.ChatDaoImpl;
import app.data.dao.GoalDaoImpl;
import app.data.dao.ScheduleDao;
import app.data.dao.SubscriptionDao;
import app.data.dao.TaskDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.c_2;
import k2.j_2;

import r2.a_2;

import s2.g_2;

import database.OpenCallback;

public final class AppDatabase_Impl extends AppDatabase {
    @Override
    public final j_2 e() {
        final HashMap shadowTablesMap = new HashMap<String, String>(0);
        final HashMap viewTables = new HashMap<String, Set<String>>(0);
        // Lists seven table names, with empty shadow-table and view maps.
        return new j_2(this, shadowTablesMap, viewTables, "schedules", "calendars", "subscriptions", "tasks", "goals", "conversations", "messages");
    }

    @Override
    public final a_2 f(final c_2 config) {
        // The factory gets the config and an OpenCallback bound to this database, and the helper
        // opens the file named synapse_db in the config's context.
        final f0_2 factory = new f0_2(config, new OpenCallback(this));
        final Context context = config.a;
        return new g_2(context, "synapse_db", factory);
    }

    @Override
    public final Map j() {
        final HashMap hashMap = new HashMap();
        final Class<ScheduleDao> clazz = ScheduleDao.class;
        // All six DAO classes share one immutable empty list, so none of them declares an extra
        // dependency here.
        final List s = Collections.EMPTY_LIST;
        hashMap.put(clazz, s);
        hashMap.put(CalendarDaoImpl.class, s);
        hashMap.put(SubscriptionDao.class, s);
        hashMap.put(TaskDao.class, s);
        hashMap.put(GoalDaoImpl.class, s);
        hashMap.put(ChatDaoImpl.class, s);
        return hashMap;
    }

    @Override
    public final Set i() {
        return new HashSet();
    }

    @Override
    public final List g(final Map autoMigrationSpecs) {
        // The given specs are ignored and a fresh empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final SubscriptionDao subscriptionDao() {
        // Lock-free fast path: the volatile field makes an instance created by another thread
        // visible here. The same double-checked pattern guards every DAO getter below, all locking
        // on this database.
        if (this.subscriptionDao != null) {
            return this.subscriptionDao;
        }
        synchronized (this) {
            if (this.subscriptionDao == null) {
                subscriptionDao = new SubscriptionDao(this);
            }
            return this.subscriptionDao;
        }
    }

    @Override
    public final TaskDao taskDao() {
        if (this.taskDao != null) {
            return this.taskDao;
        }
        synchronized (this) {
            if (this.taskDao == null) {
                taskDao = new TaskDao(this);
            }
            return this.taskDao;
        }
    }

    @Override
    public final ScheduleDao scheduleDao() {
        if (this.scheduleDao != null) {
            return this.scheduleDao;
        }
        synchronized (this) {
            if (this.scheduleDao == null) {
                scheduleDao = new ScheduleDao(this);
            }
            return this.scheduleDao;
        }
    }

    @Override
    public final CalendarDaoImpl calendarDao() {
        if (this.calendarDao != null) {
            return this.calendarDao;
        }
        synchronized (this) {
            if (this.calendarDao == null) {
                calendarDao = new CalendarDaoImpl(this);
            }
            return this.calendarDao;
        }
    }

    @Override
    public final GoalDaoImpl goalDao() {
        if (this.goalDao != null) {
            return this.goalDao;
        }
        synchronized (this) {
            if (this.goalDao == null) {
                goalDao = new GoalDaoImpl(this);
            }
            return this.goalDao;
        }
    }

    @Override
    public final ChatDaoImpl chatDao() {
        if (this.chatDao != null) {
            return this.chatDao;
        }
        synchronized (this) {
            if (this.chatDao == null) {
                chatDao = new ChatDaoImpl(this);
            }
            return this.chatDao;
        }
    }

    public volatile ScheduleDao scheduleDao;

    public volatile ChatDaoImpl chatDao;

    public volatile GoalDaoImpl goalDao;

    public volatile SubscriptionDao subscriptionDao;

    public volatile CalendarDaoImpl calendarDao;

    public volatile TaskDao taskDao;
}
