package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class SubscriptionDao {
  public final AppDatabase_Impl database;

  public final InsertAdapter insertionAdapter;

  public final DeleteOrUpdateAdapter deletionAdapter;

  public final StatementAdapter updateAdapter;

  /**
   * Adapter arguments select the statement and are not interchangeable between adapter classes.
   */
  public SubscriptionDao(final AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new InsertAdapter(database, 5);
    // Built but not kept.
    new DeleteOrUpdateAdapter(database, 6);
    this.deletionAdapter = new DeleteOrUpdateAdapter(database, 7);
    this.updateAdapter = new StatementAdapter(database, 6);
  }
}
