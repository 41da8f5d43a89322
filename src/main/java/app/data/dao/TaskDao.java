/*
 * Holds the database and the adapters that TaskWriteTask calls, each built from that one database
 * with a number choosing its statement; TaskWriteTask uses insertionAdapter and deletionAdapter,
 * while updateAdapter is a SharedWriteStatement.
 */
package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class TaskDao implements TaskQueries {
  public final AppDatabase_Impl database;

  public final EntityInsertAdapter insertionAdapter;

  public final EntityDeletionOrUpdateAdapter deletionAdapter;

  public final SharedWriteStatement updateAdapter;

  public TaskDao(final AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertAdapter(database, 6);
    // Built but not kept.
    new EntityDeletionOrUpdateAdapter(database, 8);
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database, 9);
    this.updateAdapter = new SharedWriteStatement(database, 7);
  }
}
