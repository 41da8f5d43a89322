/*
 * Builds the calendar data-access object around one database. It keeps the kind-0 insert adapter
 * and the kind-0 shared statement, `DELETE FROM calendars WHERE id = ?`, which TransactionCallable
 * kinds 0 and 1 read.
 */
package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class CalendarDaoImpl implements CalendarQueries {
    public final AppDatabase_Impl database;
    public final SharedWriteStatement deleteStatement;
    public final EntityInsertAdapter insertionAdapter;

    public CalendarDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        insertionAdapter = new EntityInsertAdapter(database, 0);
        new EntityDeletionOrUpdateAdapter(database, 0);
        new EntityDeletionOrUpdateAdapter(database, 1);
        deleteStatement = new SharedWriteStatement(database, 0);
    }
}
