package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class TaskDao {
  public final AppDatabase_Impl database;

  public final InsertAdapter insertionAdapter;

  public final DeleteOrUpdateAdapter deletionAdapter;

  public final StatementAdapter updateAdapter;

  /**
   * Each adapter argument picks the statement for that adapter class, and the same number means
   * different statements across classes.
   */
  public TaskDao(final AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new InsertAdapter(database, 6);
    // Built but not kept.
    new DeleteOrUpdateAdapter(database, 8);
    this.deletionAdapter = new DeleteOrUpdateAdapter(database, 9);
    this.updateAdapter = new StatementAdapter(database, 7);
  }
}
