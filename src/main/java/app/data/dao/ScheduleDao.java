package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class ScheduleDao {
  public final AppDatabase_Impl database;

  public final InsertAdapter insertionAdapter;

  public final DeleteOrUpdateAdapter deletionAdapter;

  public final DeleteOrUpdateAdapter updateAdapter;

  public final StatementAdapter clearAdapter;

  /**
   * The argument passed to each adapter selects which statement it uses, so the same number can
   * mean different things for InsertAdapter, DeleteOrUpdateAdapter and StatementAdapter.
   */
  public ScheduleDao(final AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new InsertAdapter(database, 4);
    this.deletionAdapter = new DeleteOrUpdateAdapter(database, 4);
    this.updateAdapter = new DeleteOrUpdateAdapter(database, 5);
    // Built but not kept.
    new StatementAdapter(database, 4);
    this.clearAdapter = new StatementAdapter(database, 5);
  }
}
