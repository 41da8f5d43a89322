/*
 * Holds the database that SubscriptionQueryTask reads through and the adapters that
 * SubscriptionWriteTask calls; each adapter is built from that same database, with a number
 * selecting its statement.
 */
package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class SubscriptionDao implements SubscriptionQueries {
  public final AppDatabase_Impl database;

  public final EntityInsertAdapter insertionAdapter;

  public final EntityDeletionOrUpdateAdapter deletionAdapter;

  public final SharedWriteStatement updateAdapter;

  public SubscriptionDao(final AppDatabase_Impl database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertAdapter(database, 5);
    // Built but not kept.
    new EntityDeletionOrUpdateAdapter(database, 6);
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database, 7);
    this.updateAdapter = new SharedWriteStatement(database, 6);
  }
}
