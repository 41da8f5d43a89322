/*
 * Reads subscription rows into SubscriptionEntity objects as a Callable whose kind picks the
 * result: kind 0 returns the first row or null, and every other kind returns all rows as an
 * ArrayList. Both branches get a Cursor from j_2.K with the DAO's database and the stored query,
 * find the eight column positions by name once, and close the cursor in finally. For kind 0,
 * query.g() runs in that finally; for kind 1 it runs from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import j.a_2;
import j0.j_2;
import k2.n_2;
import top.tortalio.synapse.data.local.entity.SubscriptionEntity;

public final class SubscriptionQueryTask implements Callable {
  // Selects which query this task runs.
  public final int kind;

  public final SubscriptionDao dao;

  public final n_2 query;

  public SubscriptionQueryTask(final SubscriptionDao dao, final n_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0:
        // If j_2.K throws, the try is never entered, so neither close nor query.g() runs for that
        // call.
        Cursor _cursor = j_2.K(this.dao.database, this.query);
        try {
          int _cursorIndexOfId = a_2.t(_cursor, "id");
          int _cursorIndexOfName = a_2.t(_cursor, "name");
          int _cursorIndexOfUrl = a_2.t(_cursor, "url");
          int _cursorIndexOfColor = a_2.t(_cursor, "color");
          int _cursorIndexOfSyncInterval = a_2.t(_cursor, "sync_interval");
          int _cursorIndexOfLastSyncAt = a_2.t(_cursor, "last_sync_at");
          int _cursorIndexOfIsEnabled = a_2.t(_cursor, "is_enabled");
          int _cursorIndexOfCreatedAt = a_2.t(_cursor, "created_at");
          final SubscriptionEntity _result;
          // An empty result gives null; with several matching rows, only the first becomes an
          // entity.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final Long _tmpColor;
            // color and last_sync_at are the only columns checked with isNull, so only they can
            // reach the entity as null; sync_interval is read as a primitive int.
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getLong(_cursorIndexOfColor);
            }
            final int _tmpSyncInterval;
            _tmpSyncInterval = _cursor.getInt(_cursorIndexOfSyncInterval);
            final Long _tmpLastSyncAt;
            if (_cursor.isNull(_cursorIndexOfLastSyncAt)) {
              _tmpLastSyncAt = null;
            } else {
              _tmpLastSyncAt = _cursor.getLong(_cursorIndexOfLastSyncAt);
            }
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            // is_enabled holds an integer flag: 0 gives false, and any other value, such as 1,
            // gives true.
            _tmpIsEnabled = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Arguments follow SubscriptionEntity's constructor order; id, name and url are three
            // adjacent Strings, so swapping them would compile unnoticed.
            _result = new SubscriptionEntity(_tmpId,_tmpName,_tmpUrl,_tmpColor,_tmpSyncInterval,_tmpLastSyncAt,_tmpIsEnabled,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // query.g() comes after close and runs on success or exception, once per call for kind
          // 0.
          query.g();
        }
      // Every kind except 0 takes this branch and reads all rows, but only kind 1 gets query.g(),
      // and that from finalize.
      default:
        Cursor _cursor_1 = j_2.K(this.dao.database, this.query);
        try {
          int _cursorIndexOfId_1 = a_2.t(_cursor_1, "id");
          int _cursorIndexOfName_1 = a_2.t(_cursor_1, "name");
          int _cursorIndexOfUrl_1 = a_2.t(_cursor_1, "url");
          int _cursorIndexOfColor_1 = a_2.t(_cursor_1, "color");
          int _cursorIndexOfSyncInterval_1 = a_2.t(_cursor_1, "sync_interval");
          int _cursorIndexOfLastSyncAt_1 = a_2.t(_cursor_1, "last_sync_at");
          int _cursorIndexOfIsEnabled_1 = a_2.t(_cursor_1, "is_enabled");
          int _cursorIndexOfCreatedAt_1 = a_2.t(_cursor_1, "created_at");
          // Capacity comes from getCount(), so an empty result returns an empty list rather than
          // null.
          final ArrayList<SubscriptionEntity> _result_1 = new ArrayList<SubscriptionEntity>(_cursor_1.getCount());
          while (_cursor_1.moveToNext()) {
            final SubscriptionEntity _item;
            final String _tmpId_1;
            _tmpId_1 = _cursor_1.getString(_cursorIndexOfId_1);
            final String _tmpName_1;
            _tmpName_1 = _cursor_1.getString(_cursorIndexOfName_1);
            final String _tmpUrl_1;
            _tmpUrl_1 = _cursor_1.getString(_cursorIndexOfUrl_1);
            final Long _tmpColor_1;
            if (_cursor_1.isNull(_cursorIndexOfColor_1)) {
              _tmpColor_1 = null;
            } else {
              _tmpColor_1 = _cursor_1.getLong(_cursorIndexOfColor_1);
            }
            final int _tmpSyncInterval_1;
            _tmpSyncInterval_1 = _cursor_1.getInt(_cursorIndexOfSyncInterval_1);
            final Long _tmpLastSyncAt_1;
            if (_cursor_1.isNull(_cursorIndexOfLastSyncAt_1)) {
              _tmpLastSyncAt_1 = null;
            } else {
              _tmpLastSyncAt_1 = _cursor_1.getLong(_cursorIndexOfLastSyncAt_1);
            }
            final boolean _tmpIsEnabled_1;
            final int _tmp_1;
            _tmp_1 = _cursor_1.getInt(_cursorIndexOfIsEnabled_1);
            _tmpIsEnabled_1 = _tmp_1 != 0;
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor_1.getLong(_cursorIndexOfCreatedAt_1);
            _item = new SubscriptionEntity(_tmpId_1,_tmpName_1,_tmpUrl_1,_tmpColor_1,_tmpSyncInterval_1,_tmpLastSyncAt_1,_tmpIsEnabled_1,_tmpCreatedAt_1);
            _result_1.add(_item);
          }
          return _result_1;
        } finally {
          // Only the cursor is closed here; this branch never calls query.g() itself.
          _cursor_1.close();
        }
    }
  }

  // For kind 1 the query is released here instead of after the call.
  @Override
  public void finalize() throws Throwable {
    // finalize runs at a time the garbage collector chooses, if at all, so kind 1's query.g() is
    // not ordered with respect to call.
    switch (kind) {
      case 1:
        this.query.g();
        break;
      default:
        // Kind 0 has already called query.g() in call, so only the superclass finalize runs for
        // it.
        super.finalize();
        break;
    }
  }
}
