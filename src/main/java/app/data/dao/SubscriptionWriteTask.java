package app.data.dao;

import java.util.concurrent.Callable;

import top.tortalio.synapse.data.local.AppDatabase;
import top.tortalio.synapse.data.local.entity.SubscriptionEntity;

/**
 * Inserts a SubscriptionEntity for kind 0 or updates it for any other kind (the adapter named
 * deletionAdapter holds the UPDATE), each inside a transaction.
 */
public final class SubscriptionWriteTask implements Callable {
  // Selects which write this task runs.
  public final int kind;

  public final SubscriptionDao dao;

  public final SubscriptionEntity entity;

  public SubscriptionWriteTask(final SubscriptionDao dao, final SubscriptionEntity entity,
      int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0:
        AppDatabase _db = this.dao.database;
        // p commits the write; l always ends the transaction, so a throwing adapter leaves nothing
        // committed.
        _db.b();
        try {
          final Long _result = this.dao.insertionAdapter.n(this.entity);
          _db.p();
          return _result;
        } finally {
          _db.l();
        }
      default:
        AppDatabase _db_1 = this.dao.database;
        _db_1.b();
        try {
          final int _total = this.dao.deletionAdapter.m(this.entity);
          _db_1.p();
          return _total;
        } finally {
          _db_1.l();
        }
    }
  }
}
