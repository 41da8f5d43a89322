package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class ScheduleDao implements ScheduleQueries {
  public final AppDatabase_Impl database;

  public final EntityInsertAdapter insertionAdapter;

  public final EntityDeletionOrUpdateAdapter deletionAdapter;

  public final EntityDeletionOrUpdateAdapter updateAdapter;

  public final SharedWriteStatement clearAdapter;

  /**
   * The argument passed to each adapter selects which statement it uses, so the same number can
   * mean different things for EntityInsertAdapter, EntityDeletionOrUpdateAdapter and SharedWriteStatement.
   */
  public ScheduleDao(final AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertAdapter(database, 4);
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database, 4);
    this.updateAdapter = new EntityDeletionOrUpdateAdapter(database, 5);
    // Built but not kept.
    new SharedWriteStatement(database, 4);
    this.clearAdapter = new SharedWriteStatement(database, 5);
  }
}
