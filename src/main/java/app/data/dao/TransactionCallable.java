/*
 * Carries one database operation, chosen by kind, for the calendar, chat, goal, schedule,
 * subscription or task DAO, and performs it when call runs. Inserts (kinds 0, 2, 3, 5) call the
 * owner's insert adapter between b and l on its database and return n's result as a Long. Kinds 1,
 * 4, 7, 8 and 9 bind the string argument to a shared statement and return its b result as an
 * Integer. Kind 6 and the default read goals or tasks into a list.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import j.a_2;
import j0.j_2;
import k2.n_2;
import s2.i_2;

import top.tortalio.synapse.data.local.AppDatabase;
import top.tortalio.synapse.data.local.entity.CalendarEntity;
import top.tortalio.synapse.data.local.entity.GoalEntity;
import top.tortalio.synapse.data.local.entity.TaskEntity;
import top.tortalio.synapse.data.local.entity.chat.ConversationEntity;
import top.tortalio.synapse.data.local.entity.chat.MessageEntity;

public final class TransactionCallable implements Callable {
    /**
     * Holds an entity to insert, an id string to bind, or a query object, depending on the kind.
     * Each branch casts it to what it needs.
     */
    public final Object argument;
    public final int kind;
    /**
     * Each branch casts the owner to the DAO class its kind expects, so a mismatch throws
     * ClassCastException only when call runs.
     */
    public final Object owner;

    /**
     * The kind comes first here, unlike QueryCallable, which takes the owner first.
     */
    public TransactionCallable(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.owner = dao;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds: 0 calendar insert, 1 calendar delete by id, 2 conversation insert, 3 message
        // insert, 4 conversation delete by id, 5 goal insert, 6 goal read, 7 schedule write, 8
        // subscription write, 9 task write, and anything else a task read.
        switch (this.kind) {
            case 0:
                CalendarDaoImpl calendarDaoImpl = (CalendarDaoImpl) this.owner;
                AppDatabase appDatabase = calendarDaoImpl.database;
                // b comes before the insert, and p only after the insert returns normally. l runs
                // in finally on every path, so a failed insert skips p but still reaches l.
                appDatabase.b();
                try {
                    long insertedCalendarRowId = calendarDaoImpl.insertionAdapter.n((CalendarEntity) this.argument);
                    appDatabase.p();
                    // The primitive result is boxed so it can leave through Callable's Object
                    // return type.
                    return Long.valueOf(insertedCalendarRowId);
                } finally {
                    appDatabase.l();
                }
            case 1:
                CalendarDaoImpl calendarDaoImpl2 = (CalendarDaoImpl) this.owner;
                SharedWriteStatement sharedWriteStatement = calendarDaoImpl2.deleteStatement;
                AppDatabase appDatabase2 = calendarDaoImpl2.database;
                // The statement is taken and bound before b. It goes back through j in the outer
                // finally, so j runs even when b, the write or l throws.
                i_2 statement = sharedWriteStatement.a();
                // The calendar delete text has one placeholder, so the id argument fills position
                // 1.
                statement.G((String) this.argument, 1);
                try {
                    appDatabase2.b();
                    try {
                        // p is reached only if the write returns normally; its int result is then
                        // boxed and returned.
                        int calendarRows = statement.b();
                        appDatabase2.p();
                        return Integer.valueOf(calendarRows);
                    } finally {
                        appDatabase2.l();
                    }
                } finally {
                    sharedWriteStatement.j(statement);
                }
            case 2:
                ChatDaoImpl chatDaoImpl = (ChatDaoImpl) this.owner;
                AppDatabase database = chatDaoImpl.database;
                database.b();
                try {
                    // Follows the same b, p, l order as kind 0, using the conversation adapter
                    // instead.
                    long insertedConversationRowId = chatDaoImpl.conversationInsertAdapter.n((ConversationEntity) this.argument);
                    database.p();
                    return Long.valueOf(insertedConversationRowId);
                } finally {
                    database.l();
                }
            case 3:
                ChatDaoImpl chatDaoImpl2 = (ChatDaoImpl) this.owner;
                AppDatabase appDatabase3 = chatDaoImpl2.database;
                appDatabase3.b();
                try {
                    long insertedMessageRowId = chatDaoImpl2.messageInsertAdapter.n((MessageEntity) this.argument);
                    appDatabase3.p();
                    return Long.valueOf(insertedMessageRowId);
                } finally {
                    appDatabase3.l();
                }
            case 4:
                ChatDaoImpl chatDaoImpl3 = (ChatDaoImpl) this.owner;
                SharedWriteStatement sharedWriteStatement2 = chatDaoImpl3.deleteConversationStatement;
                AppDatabase appDatabase4 = chatDaoImpl3.database;
                i_2 statement2 = sharedWriteStatement2.a();
                // deleteConversationStatement is kind 2, `DELETE FROM conversations WHERE id = ?`,
                // so the argument must be the conversation id.
                statement2.G((String) this.argument, 1);
                try {
                    appDatabase4.b();
                    try {
                        int conversationRows = statement2.b();
                        appDatabase4.p();
                        return Integer.valueOf(conversationRows);
                    } finally {
                        appDatabase4.l();
                    }
                } finally {
                    sharedWriteStatement2.j(statement2);
                }
            case 5:
                GoalDaoImpl goalDaoImpl = (GoalDaoImpl) this.owner;
                AppDatabase appDatabase5 = goalDaoImpl.database;
                appDatabase5.b();
                try {
                    long insertedGoalRowId = goalDaoImpl.goalInsertAdapter.n((GoalEntity) this.argument);
                    appDatabase5.p();
                    return Long.valueOf(insertedGoalRowId);
                } finally {
                    appDatabase5.l();
                }
            case 6:
                // Reads run with no b, p or l: j_2.K gets the owner's database and the query
                // argument. The query is passed to g later, from finalize, not here.
                Cursor query = j_2.K(((GoalDaoImpl) this.owner).database, (n_2) this.argument);
                try {
                    int goalIdIndex = a_2.t(query, "id");
                    int goalTitleIndex = a_2.t(query, "title");
                    int goalDescriptionIndex = a_2.t(query, "description");
                    int goalStartDateIndex = a_2.t(query, "startDate");
                    int goalTargetDateIndex = a_2.t(query, "targetDate");
                    int goalIsCompletedIndex = a_2.t(query, "isCompleted");
                    int goalProgressIndex = a_2.t(query, "progress");
                    int goalCreatedAtIndex = a_2.t(query, "createdAt");
                    int goalUpdatedAtIndex = a_2.t(query, "updatedAt");
                    // Presized to the row count; a query with no rows returns an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // isCompleted comes back as an int, and any nonzero value becomes true,
                        // the inverse of the 1L/0L update binding. progress is read as an int.
                        arrayList.add(new GoalEntity(query.getString(goalIdIndex), query.getString(goalTitleIndex), query.getString(goalDescriptionIndex), query.getLong(goalStartDateIndex), query.getLong(goalTargetDateIndex), query.getInt(goalIsCompletedIndex) != 0, query.getInt(goalProgressIndex), query.getLong(goalCreatedAtIndex), query.getLong(goalUpdatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 7:
                // Kinds 7, 8 and 9 repeat the kind 1 pattern on other DAOs' shared statements,
                // binding the string argument at position 1. Their SQL depends on the kind those
                // statements were built with.
                ScheduleDao scheduleDao = (ScheduleDao) this.owner;
                SharedWriteStatement sharedWriteStatement3 = scheduleDao.clearAdapter;
                AppDatabase appDatabase6 = scheduleDao.database;
                i_2 statement3 = sharedWriteStatement3.a();
                statement3.G((String) this.argument, 1);
                try {
                    appDatabase6.b();
                    try {
                        int scheduleRows = statement3.b();
                        appDatabase6.p();
                        return Integer.valueOf(scheduleRows);
                    } finally {
                        appDatabase6.l();
                    }
                } finally {
                    sharedWriteStatement3.j(statement3);
                }
            case 8:
                SubscriptionDao subscriptionDao = (SubscriptionDao) this.owner;
                SharedWriteStatement sharedWriteStatement4 = subscriptionDao.updateAdapter;
                AppDatabase appDatabase7 = subscriptionDao.database;
                i_2 statement4 = sharedWriteStatement4.a();
                statement4.G((String) this.argument, 1);
                try {
                    appDatabase7.b();
                    try {
                        int subscriptionRows = statement4.b();
                        appDatabase7.p();
                        return Integer.valueOf(subscriptionRows);
                    } finally {
                        appDatabase7.l();
                    }
                } finally {
                    sharedWriteStatement4.j(statement4);
                }
            case 9:
                TaskDao taskDao = (TaskDao) this.owner;
                SharedWriteStatement sharedWriteStatement5 = taskDao.updateAdapter;
                AppDatabase appDatabase8 = taskDao.database;
                i_2 statement5 = sharedWriteStatement5.a();
                statement5.G((String) this.argument, 1);
                try {
                    appDatabase8.b();
                    try {
                        int taskRows = statement5.b();
                        appDatabase8.p();
                        return Integer.valueOf(taskRows);
                    } finally {
                        appDatabase8.l();
                    }
                } finally {
                    sharedWriteStatement5.j(statement5);
                }
            default:
                // Kind 10, and any value not listed above, reads tasks here; finalize passes the
                // query to g for kind 10.
                Cursor query2 = j_2.K(((TaskDao) this.owner).database, (n_2) this.argument);
                try {
                    int taskIdIndex = a_2.t(query2, "id");
                    int taskTitleIndex = a_2.t(query2, "title");
                    int taskDescriptionIndex = a_2.t(query2, "description");
                    int taskDueDateIndex = a_2.t(query2, "dueDate");
                    int taskStatusIndex = a_2.t(query2, "status");
                    int taskPriorityIndex = a_2.t(query2, "priority");
                    int taskCreatedAtIndex = a_2.t(query2, "createdAt");
                    int taskUpdatedAtIndex = a_2.t(query2, "updatedAt");
                    int taskCompletedAtIndex = a_2.t(query2, "completedAt");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // dueDate and completedAt are checked with isNull and become null, while
                        // the other numeric columns use getLong directly. The constructor argument
                        // order follows the column order of the task update.
                        arrayList2.add(new TaskEntity(query2.getString(taskIdIndex), query2.getString(taskTitleIndex), query2.getString(taskDescriptionIndex), query2.isNull(taskDueDateIndex) ? null : Long.valueOf(query2.getLong(taskDueDateIndex)), query2.getString(taskStatusIndex), query2.getString(taskPriorityIndex), query2.getLong(taskCreatedAtIndex), query2.getLong(taskUpdatedAtIndex), query2.isNull(taskCompletedAtIndex) ? null : Long.valueOf(query2.getLong(taskCompletedAtIndex))));
                    }
                    return arrayList2;
                } finally {
                    // Closing in finally frees the cursor even when a lookup or constructor throws
                    // mid-loop.
                    query2.close();
                }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Only the read kinds 6 and 10 hold an n_2 argument, so only they pass it to g; every
        // other kind defers to Object's finalize.
        switch (this.kind) {
            case 6:
                ((n_2) this.argument).g();
                return;
            case 10:
                ((n_2) this.argument).g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
