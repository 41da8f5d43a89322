/*
 * Builds the goal data-access object. It keeps the database and the kind-3 insert adapter, which
 * TransactionCallable kinds 5 and 6 use to insert goals and read goal rows.
 */
package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class GoalDaoImpl implements GoalQueries {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter goalInsertAdapter;

    public GoalDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.goalInsertAdapter = new EntityInsertAdapter(database, 3);
        new EntityDeletionOrUpdateAdapter(database, 2);
        new EntityDeletionOrUpdateAdapter(database, 3);
        new SharedWriteStatement(database, 3);
    }
}
