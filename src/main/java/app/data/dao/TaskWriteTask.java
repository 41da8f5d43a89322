package app.data.dao;

import java.util.concurrent.Callable;

import top.tortalio.synapse.data.local.AppDatabase;
import top.tortalio.synapse.data.local.entity.TaskEntity;

/**
 * Inserts a TaskEntity for kind 0 or updates it for any other kind (the adapter named
 * deletionAdapter holds the UPDATE), each inside its own transaction.
 */
public final class TaskWriteTask implements Callable {
  // Selects which write this task runs.
  public final int kind;

  public final TaskDao dao;

  public final TaskEntity entity;

  public TaskWriteTask(final TaskDao dao, final TaskEntity entity, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0:
        AppDatabase _db = this.dao.database;
        // A write commits only when p is reached; l in the finally block always closes the
        // transaction.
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
