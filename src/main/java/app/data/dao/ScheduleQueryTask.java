/*
 * Reads schedule rows into ScheduleEntity objects as a Callable whose kind field picks the result
 * shape. Kind 0 returns every row as an ArrayList, kind 1 returns the first row or null, and any
 * other kind returns every row as an ArrayList. Each branch gets a Cursor from j_2.K using the
 * DAO's database and the stored query, and looks up all eighteen column positions by name once. It
 * then copies each row field by field into the entity constructor and closes the cursor in a
 * finally block. query.g() runs in call's finally for every non-zero kind, but for kind 0 it runs
 * only from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import j.a_2;
import j0.j_2;
import k2.n_2;
import top.tortalio.synapse.data.local.entity.ScheduleEntity;

/**
 * Implemented as a raw Callable, so call returns Object: an ArrayList of ScheduleEntity, a single
 * ScheduleEntity, or null, and callers must cast according to kind.
 */
public final class ScheduleQueryTask implements Callable {
  // Selects which query this task runs.
  public final int kind;

  /**
   * Supplies the database that each branch passes to j_2.K along with the query; no other part of
   * the DAO is read here.
   */
  public final ScheduleDao dao;

  /**
   * Passed to j_2.K on every branch; it is also the object whose g() is called, either in call's
   * finally or in finalize depending on kind.
   */
  public final n_2 query;

  /**
   * Stores its arguments without checking them; a kind other than 0 or 1 is accepted and falls
   * through to the default list-reading branch.
   */
  public ScheduleQueryTask(final ScheduleDao dao, final n_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Object call() {
    // Kind 0 and the default branch build the same list; they differ only in that the default
    // branch calls query.g() when it finishes, while kind 0 leaves that to finalize.
    switch (kind) {
      case 0:
        // The cursor is obtained before the try, so if j_2.K throws, the finally below does not
        // run and no close is attempted.
        Cursor _cursor = j_2.K(this.dao.database, this.query);
        try {
          // Every column position is looked up once here, before the loop, and reused for each
          // row; the int returned by a_2.t is the index passed to the Cursor getters below.
          int _cursorIndexOfId = a_2.t(_cursor, "id");
          int _cursorIndexOfTitle = a_2.t(_cursor, "title");
          int _cursorIndexOfDescription = a_2.t(_cursor, "description");
          int _cursorIndexOfStartTimeUtc = a_2.t(_cursor, "start_time_utc");
          int _cursorIndexOfEndTimeUtc = a_2.t(_cursor, "end_time_utc");
          int _cursorIndexOfTimezoneId = a_2.t(_cursor, "timezone_id");
          int _cursorIndexOfLocation = a_2.t(_cursor, "location");
          int _cursorIndexOfType = a_2.t(_cursor, "type");
          int _cursorIndexOfColor = a_2.t(_cursor, "color");
          int _cursorIndexOfReminderMinutes = a_2.t(_cursor, "reminder_minutes");
          int _cursorIndexOfIsAlarm = a_2.t(_cursor, "is_alarm");
          int _cursorIndexOfRepeatRule = a_2.t(_cursor, "repeat_rule");
          int _cursorIndexOfCalendarId = a_2.t(_cursor, "calendar_id");
          int _cursorIndexOfIsAllDay = a_2.t(_cursor, "is_all_day");
          int _cursorIndexOfIsFromSubscription = a_2.t(_cursor, "is_from_subscription");
          int _cursorIndexOfSubscriptionId = a_2.t(_cursor, "subscription_id");
          int _cursorIndexOfCreatedAt = a_2.t(_cursor, "created_at");
          int _cursorIndexOfUpdatedAt = a_2.t(_cursor, "updated_at");
          // Sizing the list to getCount() avoids regrowth while copying; with an empty result the
          // capacity is 0 and an empty list, not null, is returned.
          final ArrayList<ScheduleEntity> _result = new ArrayList<ScheduleEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits each row once in cursor
          // order and the loop ends when it returns false.
          while (_cursor.moveToNext()) {
            final ScheduleEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            // Only description, location, color, reminder_minutes, repeat_rule and subscription_id
            // are checked with isNull and may reach the entity as null; the other columns are read
            // directly.
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpStartTimeUtc;
            _tmpStartTimeUtc = _cursor.getLong(_cursorIndexOfStartTimeUtc);
            final long _tmpEndTimeUtc;
            _tmpEndTimeUtc = _cursor.getLong(_cursorIndexOfEndTimeUtc);
            final String _tmpTimezoneId;
            _tmpTimezoneId = _cursor.getString(_cursorIndexOfTimezoneId);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final Long _tmpColor;
            // Color is kept as a boxed Long so that a NULL column becomes null rather than a
            // number; a stored 255, for example, arrives as Long 255.
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getLong(_cursorIndexOfColor);
            }
            // reminder_minutes is read as a String, not a number, so whatever text the column
            // holds is passed through unparsed.
            final String _tmpReminderMinutes;
            if (_cursor.isNull(_cursorIndexOfReminderMinutes)) {
              _tmpReminderMinutes = null;
            } else {
              _tmpReminderMinutes = _cursor.getString(_cursorIndexOfReminderMinutes);
            }
            final boolean _tmpIsAlarm;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAlarm);
            // Boolean columns are stored as integers: 0 becomes false and any other value becomes
            // true, so 1 and 2 both give true.
            _tmpIsAlarm = _tmp != 0;
            final String _tmpRepeatRule;
            if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
              _tmpRepeatRule = null;
            } else {
              _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
            }
            final String _tmpCalendarId;
            _tmpCalendarId = _cursor.getString(_cursorIndexOfCalendarId);
            final boolean _tmpIsAllDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllDay);
            _tmpIsAllDay = _tmp_1 != 0;
            final boolean _tmpIsFromSubscription;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFromSubscription);
            _tmpIsFromSubscription = _tmp_2 != 0;
            final String _tmpSubscriptionId;
            if (_cursor.isNull(_cursorIndexOfSubscriptionId)) {
              _tmpSubscriptionId = null;
            } else {
              _tmpSubscriptionId = _cursor.getString(_cursorIndexOfSubscriptionId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Arguments go in the constructor's positional order; reordering them here or in
            // ScheduleEntity can silently swap same-typed values such as the start and end times.
            _item = new ScheduleEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStartTimeUtc,_tmpEndTimeUtc,_tmpTimezoneId,_tmpLocation,_tmpType,_tmpColor,_tmpReminderMinutes,_tmpIsAlarm,_tmpRepeatRule,_tmpCalendarId,_tmpIsAllDay,_tmpIsFromSubscription,_tmpSubscriptionId,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Returning from inside try still runs the finally, so the cursor is closed only after
          // the list is fully built.
          return _result;
        } finally {
          // Closing in finally covers both a normal return and an exception thrown while reading
          // columns.
          _cursor.close();
        }
      // Kind 1 reads at most one row: the first, if there is one.
      case 1:
        Cursor _cursor_1 = j_2.K(this.dao.database, this.query);
        try {
          int _cursorIndexOfId_1 = a_2.t(_cursor_1, "id");
          int _cursorIndexOfTitle_1 = a_2.t(_cursor_1, "title");
          int _cursorIndexOfDescription_1 = a_2.t(_cursor_1, "description");
          int _cursorIndexOfStartTimeUtc_1 = a_2.t(_cursor_1, "start_time_utc");
          int _cursorIndexOfEndTimeUtc_1 = a_2.t(_cursor_1, "end_time_utc");
          int _cursorIndexOfTimezoneId_1 = a_2.t(_cursor_1, "timezone_id");
          int _cursorIndexOfLocation_1 = a_2.t(_cursor_1, "location");
          int _cursorIndexOfType_1 = a_2.t(_cursor_1, "type");
          int _cursorIndexOfColor_1 = a_2.t(_cursor_1, "color");
          int _cursorIndexOfReminderMinutes_1 = a_2.t(_cursor_1, "reminder_minutes");
          int _cursorIndexOfIsAlarm_1 = a_2.t(_cursor_1, "is_alarm");
          int _cursorIndexOfRepeatRule_1 = a_2.t(_cursor_1, "repeat_rule");
          int _cursorIndexOfCalendarId_1 = a_2.t(_cursor_1, "calendar_id");
          int _cursorIndexOfIsAllDay_1 = a_2.t(_cursor_1, "is_all_day");
          int _cursorIndexOfIsFromSubscription_1 = a_2.t(_cursor_1, "is_from_subscription");
          int _cursorIndexOfSubscriptionId_1 = a_2.t(_cursor_1, "subscription_id");
          int _cursorIndexOfCreatedAt_1 = a_2.t(_cursor_1, "created_at");
          int _cursorIndexOfUpdatedAt_1 = a_2.t(_cursor_1, "updated_at");
          final ScheduleEntity _result_1;
          // moveToFirst returns false on an empty result, giving null; when several rows match,
          // only the first is turned into an entity and the rest are ignored.
          if (_cursor_1.moveToFirst()) {
            final String _tmpId_1;
            _tmpId_1 = _cursor_1.getString(_cursorIndexOfId_1);
            final String _tmpTitle_1;
            _tmpTitle_1 = _cursor_1.getString(_cursorIndexOfTitle_1);
            final String _tmpDescription_1;
            if (_cursor_1.isNull(_cursorIndexOfDescription_1)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _cursor_1.getString(_cursorIndexOfDescription_1);
            }
            final long _tmpStartTimeUtc_1;
            _tmpStartTimeUtc_1 = _cursor_1.getLong(_cursorIndexOfStartTimeUtc_1);
            final long _tmpEndTimeUtc_1;
            _tmpEndTimeUtc_1 = _cursor_1.getLong(_cursorIndexOfEndTimeUtc_1);
            final String _tmpTimezoneId_1;
            _tmpTimezoneId_1 = _cursor_1.getString(_cursorIndexOfTimezoneId_1);
            final String _tmpLocation_1;
            if (_cursor_1.isNull(_cursorIndexOfLocation_1)) {
              _tmpLocation_1 = null;
            } else {
              _tmpLocation_1 = _cursor_1.getString(_cursorIndexOfLocation_1);
            }
            final String _tmpType_1;
            _tmpType_1 = _cursor_1.getString(_cursorIndexOfType_1);
            final Long _tmpColor_1;
            if (_cursor_1.isNull(_cursorIndexOfColor_1)) {
              _tmpColor_1 = null;
            } else {
              _tmpColor_1 = _cursor_1.getLong(_cursorIndexOfColor_1);
            }
            final String _tmpReminderMinutes_1;
            if (_cursor_1.isNull(_cursorIndexOfReminderMinutes_1)) {
              _tmpReminderMinutes_1 = null;
            } else {
              _tmpReminderMinutes_1 = _cursor_1.getString(_cursorIndexOfReminderMinutes_1);
            }
            final boolean _tmpIsAlarm_1;
            final int _tmp_3;
            _tmp_3 = _cursor_1.getInt(_cursorIndexOfIsAlarm_1);
            _tmpIsAlarm_1 = _tmp_3 != 0;
            final String _tmpRepeatRule_1;
            if (_cursor_1.isNull(_cursorIndexOfRepeatRule_1)) {
              _tmpRepeatRule_1 = null;
            } else {
              _tmpRepeatRule_1 = _cursor_1.getString(_cursorIndexOfRepeatRule_1);
            }
            final String _tmpCalendarId_1;
            _tmpCalendarId_1 = _cursor_1.getString(_cursorIndexOfCalendarId_1);
            final boolean _tmpIsAllDay_1;
            final int _tmp_4;
            _tmp_4 = _cursor_1.getInt(_cursorIndexOfIsAllDay_1);
            _tmpIsAllDay_1 = _tmp_4 != 0;
            final boolean _tmpIsFromSubscription_1;
            final int _tmp_5;
            _tmp_5 = _cursor_1.getInt(_cursorIndexOfIsFromSubscription_1);
            _tmpIsFromSubscription_1 = _tmp_5 != 0;
            final String _tmpSubscriptionId_1;
            if (_cursor_1.isNull(_cursorIndexOfSubscriptionId_1)) {
              _tmpSubscriptionId_1 = null;
            } else {
              _tmpSubscriptionId_1 = _cursor_1.getString(_cursorIndexOfSubscriptionId_1);
            }
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor_1.getLong(_cursorIndexOfCreatedAt_1);
            final long _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _cursor_1.getLong(_cursorIndexOfUpdatedAt_1);
            // Same column mapping as the list branches, applied once to the first row.
            _result_1 = new ScheduleEntity(_tmpId_1,_tmpTitle_1,_tmpDescription_1,_tmpStartTimeUtc_1,_tmpEndTimeUtc_1,_tmpTimezoneId_1,_tmpLocation_1,_tmpType_1,_tmpColor_1,_tmpReminderMinutes_1,_tmpIsAlarm_1,_tmpRepeatRule_1,_tmpCalendarId_1,_tmpIsAllDay_1,_tmpIsFromSubscription_1,_tmpSubscriptionId_1,_tmpCreatedAt_1,_tmpUpdatedAt_1);
          } else {
            _result_1 = null;
          }
          // For this kind the caller gets either a ScheduleEntity or null, never a list.
          return _result_1;
        } finally {
          _cursor_1.close();
          // query.g() follows the cursor close and runs whether the read succeeded or threw, so
          // for kind 1 it happens once per call.
          query.g();
        }
      // Serves every kind except 0 and 1 and reads all rows exactly as kind 0 does.
      default:
        Cursor _cursor_2 = j_2.K(this.dao.database, this.query);
        try {
          int _cursorIndexOfId_2 = a_2.t(_cursor_2, "id");
          int _cursorIndexOfTitle_2 = a_2.t(_cursor_2, "title");
          int _cursorIndexOfDescription_2 = a_2.t(_cursor_2, "description");
          int _cursorIndexOfStartTimeUtc_2 = a_2.t(_cursor_2, "start_time_utc");
          int _cursorIndexOfEndTimeUtc_2 = a_2.t(_cursor_2, "end_time_utc");
          int _cursorIndexOfTimezoneId_2 = a_2.t(_cursor_2, "timezone_id");
          int _cursorIndexOfLocation_2 = a_2.t(_cursor_2, "location");
          int _cursorIndexOfType_2 = a_2.t(_cursor_2, "type");
          int _cursorIndexOfColor_2 = a_2.t(_cursor_2, "color");
          int _cursorIndexOfReminderMinutes_2 = a_2.t(_cursor_2, "reminder_minutes");
          int _cursorIndexOfIsAlarm_2 = a_2.t(_cursor_2, "is_alarm");
          int _cursorIndexOfRepeatRule_2 = a_2.t(_cursor_2, "repeat_rule");
          int _cursorIndexOfCalendarId_2 = a_2.t(_cursor_2, "calendar_id");
          int _cursorIndexOfIsAllDay_2 = a_2.t(_cursor_2, "is_all_day");
          int _cursorIndexOfIsFromSubscription_2 = a_2.t(_cursor_2, "is_from_subscription");
          int _cursorIndexOfSubscriptionId_2 = a_2.t(_cursor_2, "subscription_id");
          int _cursorIndexOfCreatedAt_2 = a_2.t(_cursor_2, "created_at");
          int _cursorIndexOfUpdatedAt_2 = a_2.t(_cursor_2, "updated_at");
          // As in kind 0, an empty result yields an empty list with capacity 0.
          final ArrayList<ScheduleEntity> _result_2 = new ArrayList<ScheduleEntity>(_cursor_2.getCount());
          while (_cursor_2.moveToNext()) {
            final ScheduleEntity _item_1;
            final String _tmpId_2;
            _tmpId_2 = _cursor_2.getString(_cursorIndexOfId_2);
            final String _tmpTitle_2;
            _tmpTitle_2 = _cursor_2.getString(_cursorIndexOfTitle_2);
            final String _tmpDescription_2;
            if (_cursor_2.isNull(_cursorIndexOfDescription_2)) {
              _tmpDescription_2 = null;
            } else {
              _tmpDescription_2 = _cursor_2.getString(_cursorIndexOfDescription_2);
            }
            final long _tmpStartTimeUtc_2;
            _tmpStartTimeUtc_2 = _cursor_2.getLong(_cursorIndexOfStartTimeUtc_2);
            final long _tmpEndTimeUtc_2;
            _tmpEndTimeUtc_2 = _cursor_2.getLong(_cursorIndexOfEndTimeUtc_2);
            final String _tmpTimezoneId_2;
            _tmpTimezoneId_2 = _cursor_2.getString(_cursorIndexOfTimezoneId_2);
            final String _tmpLocation_2;
            if (_cursor_2.isNull(_cursorIndexOfLocation_2)) {
              _tmpLocation_2 = null;
            } else {
              _tmpLocation_2 = _cursor_2.getString(_cursorIndexOfLocation_2);
            }
            final String _tmpType_2;
            _tmpType_2 = _cursor_2.getString(_cursorIndexOfType_2);
            final Long _tmpColor_2;
            if (_cursor_2.isNull(_cursorIndexOfColor_2)) {
              _tmpColor_2 = null;
            } else {
              _tmpColor_2 = _cursor_2.getLong(_cursorIndexOfColor_2);
            }
            final String _tmpReminderMinutes_2;
            if (_cursor_2.isNull(_cursorIndexOfReminderMinutes_2)) {
              _tmpReminderMinutes_2 = null;
            } else {
              _tmpReminderMinutes_2 = _cursor_2.getString(_cursorIndexOfReminderMinutes_2);
            }
            final boolean _tmpIsAlarm_2;
            final int _tmp_6;
            _tmp_6 = _cursor_2.getInt(_cursorIndexOfIsAlarm_2);
            _tmpIsAlarm_2 = _tmp_6 != 0;
            final String _tmpRepeatRule_2;
            if (_cursor_2.isNull(_cursorIndexOfRepeatRule_2)) {
              _tmpRepeatRule_2 = null;
            } else {
              _tmpRepeatRule_2 = _cursor_2.getString(_cursorIndexOfRepeatRule_2);
            }
            final String _tmpCalendarId_2;
            _tmpCalendarId_2 = _cursor_2.getString(_cursorIndexOfCalendarId_2);
            final boolean _tmpIsAllDay_2;
            final int _tmp_7;
            _tmp_7 = _cursor_2.getInt(_cursorIndexOfIsAllDay_2);
            _tmpIsAllDay_2 = _tmp_7 != 0;
            final boolean _tmpIsFromSubscription_2;
            final int _tmp_8;
            _tmp_8 = _cursor_2.getInt(_cursorIndexOfIsFromSubscription_2);
            _tmpIsFromSubscription_2 = _tmp_8 != 0;
            final String _tmpSubscriptionId_2;
            if (_cursor_2.isNull(_cursorIndexOfSubscriptionId_2)) {
              _tmpSubscriptionId_2 = null;
            } else {
              _tmpSubscriptionId_2 = _cursor_2.getString(_cursorIndexOfSubscriptionId_2);
            }
            final long _tmpCreatedAt_2;
            _tmpCreatedAt_2 = _cursor_2.getLong(_cursorIndexOfCreatedAt_2);
            final long _tmpUpdatedAt_2;
            _tmpUpdatedAt_2 = _cursor_2.getLong(_cursorIndexOfUpdatedAt_2);
            // Each row becomes a new ScheduleEntity; nothing is shared between rows except the
            // precomputed column positions.
            _item_1 = new ScheduleEntity(_tmpId_2,_tmpTitle_2,_tmpDescription_2,_tmpStartTimeUtc_2,_tmpEndTimeUtc_2,_tmpTimezoneId_2,_tmpLocation_2,_tmpType_2,_tmpColor_2,_tmpReminderMinutes_2,_tmpIsAlarm_2,_tmpRepeatRule_2,_tmpCalendarId_2,_tmpIsAllDay_2,_tmpIsFromSubscription_2,_tmpSubscriptionId_2,_tmpCreatedAt_2,_tmpUpdatedAt_2);
            _result_2.add(_item_1);
          }
          return _result_2;
        } finally {
          _cursor_2.close();
          // Unlike kind 0, this branch calls query.g() at the end of every call, after the cursor
          // is closed.
          query.g();
        }
    }
  }

  // For kind 0 the query is released here instead of after the call.
  @Override
  public void finalize() throws Throwable {
    // finalize is run by the garbage collector at an unspecified time, possibly never, so for kind
    // 0 the timing of query.g() is not tied to when call finishes.
    switch (kind) {
      case 0:
        this.query.g();
        break;
      default:
        // For every kind other than 0 only the superclass finalize runs, since call has already
        // done query.g() for those kinds.
        super.finalize();
        break;
    }
  }
}
