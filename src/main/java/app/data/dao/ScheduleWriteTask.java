/*
 * Runs one write for a ScheduleDao as a Callable. Kind 0 passes the entity to insertionAdapter.n
 * and returns its Long; kind 1 passes it to deletionAdapter.m and any other kind to
 * updateAdapter.m, each returning an int boxed as Integer. Every branch calls b() on the database
 * first, p() only after the adapter call returns, and l() in finally, so l() runs even when the
 * adapter throws, and p() is then skipped.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import top.tortalio.synapse.data.local.AppDatabase;
import top.tortalio.synapse.data.local.entity.ScheduleEntity;

public final class ScheduleWriteTask implements Callable {
  // Selects which write this task runs.
  public final int kind;

  public final ScheduleDao dao;

  public final ScheduleEntity entity;

  public ScheduleWriteTask(final ScheduleDao dao, final ScheduleEntity entity, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0:
        AppDatabase _db = this.dao.database;
        _db.b();
        try {
          final Long _result = this.dao.insertionAdapter.n(this.entity);
          _db.p();
          return _result;
        } finally {
          _db.l();
        }
      case 1:
        AppDatabase _db_1 = this.dao.database;
        _db_1.b();
        try {
          final int _total = this.dao.deletionAdapter.m(this.entity);
          _db_1.p();
          return _total;
        } finally {
          _db_1.l();
        }
      default:
        AppDatabase _db_2 = this.dao.database;
        _db_2.b();
        try {
          final int _total_1 = this.dao.updateAdapter.m(this.entity);
          _db_2.p();
          return _total_1;
        } finally {
          _db_2.l();
        }
    }
  }
}
