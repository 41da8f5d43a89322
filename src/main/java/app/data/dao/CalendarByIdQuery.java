/*
 * Runs a calendar query against the DAO's database and maps rows to CalendarEntity objects, with
 * kind selecting the result shape. Kind 0 returns the first row as one entity, or null when there
 * are no rows, and releases the query after reading. Any other kind returns a list of every row
 * and does not release the query in call. For kind 1 the query is released when the object is
 * finalized instead; other kinds use the default finalization. Column positions are looked up by
 * name, so the result set's column order does not matter.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import top.tortalio.synapse.data.local.entity.CalendarEntity;

public final class CalendarByIdQuery implements Callable {
    public final int kind;
    public final CalendarDaoImpl calendarDao;
    public final persistence.SqlQuery query;

    public CalendarByIdQuery(CalendarDaoImpl calendarDaoImpl, persistence.SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.calendarDao = calendarDaoImpl;
        this.query = sqlQuery;
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                persistence.SqlQuery sqlQuery = this.query;
                Cursor cursor = support.VectorUtils.queryCursor(this.calendarDao.database, sqlQuery);
                Object obj;
                try {
                    // Each column index is looked up by name once, before any row is read, and
                    // reused for the row values.
                    int idColumn = cursors.CursorUtil.columnIndex(cursor, "id");
                    int nameColumn = cursors.CursorUtil.columnIndex(cursor, "name");
                    int colorColumn = cursors.CursorUtil.columnIndex(cursor, "color");
                    int visibleColumn = cursors.CursorUtil.columnIndex(cursor, "is_visible");
                    int defaultColumn = cursors.CursorUtil.columnIndex(cursor, "is_default");
                    int reminderColumn = cursors.CursorUtil.columnIndex(cursor, "default_reminder_minutes");
                    int createdColumn = cursors.CursorUtil.columnIndex(cursor, "created_at");
                    int updatedColumn = cursors.CursorUtil.columnIndex(cursor, "updated_at");
                    // moveToFirst reads at most one row; any further rows are ignored, and an
                    // empty result yields null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        long color = cursor.getLong(colorColumn);
                        // Flags are stored as integers, and any nonzero value reads as true.
                        boolean visible = cursor.getInt(visibleColumn) != 0;
                        boolean isDefault = cursor.getInt(defaultColumn) != 0;
                        // Only the reminder column is tested with isNull, so a SQL NULL there
                        // becomes a Java null.
                        String reminder = cursor.isNull(reminderColumn) ? null : cursor.getString(reminderColumn);
                        long createdAt = cursor.getLong(createdColumn);
                        long updatedAt = cursor.getLong(updatedColumn);
                        obj = new CalendarEntity(id, name, color, visible, isDefault, reminder, createdAt, updatedAt);
                    } else {
                        obj = null;
                    }
                } finally {
                    // The finally block closes the cursor and releases the query even when reading
                    // a row throws.
                    cursor.close();
                    sqlQuery.release();
                }
                return obj;
            }
            default: {
                Cursor cursor = support.VectorUtils.queryCursor(this.calendarDao.database, this.query);
                ArrayList list;
                try {
                    int idColumn = cursors.CursorUtil.columnIndex(cursor, "id");
                    int nameColumn = cursors.CursorUtil.columnIndex(cursor, "name");
                    int colorColumn = cursors.CursorUtil.columnIndex(cursor, "color");
                    int visibleColumn = cursors.CursorUtil.columnIndex(cursor, "is_visible");
                    int defaultColumn = cursors.CursorUtil.columnIndex(cursor, "is_default");
                    int reminderColumn = cursors.CursorUtil.columnIndex(cursor, "default_reminder_minutes");
                    int createdColumn = cursors.CursorUtil.columnIndex(cursor, "created_at");
                    int updatedColumn = cursors.CursorUtil.columnIndex(cursor, "updated_at");
                    // The row count only presizes the list; an empty result gives an empty list,
                    // never null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row in
                    // order and returns false after the last.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        long color = cursor.getLong(colorColumn);
                        boolean visible = cursor.getInt(visibleColumn) != 0;
                        boolean isDefault = cursor.getInt(defaultColumn) != 0;
                        String reminder = cursor.isNull(reminderColumn) ? null : cursor.getString(reminderColumn);
                        long createdAt = cursor.getLong(createdColumn);
                        long updatedAt = cursor.getLong(updatedColumn);
                        list.add(new CalendarEntity(id, name, color, visible, isDefault, reminder, createdAt, updatedAt));
                    }
                } finally {
                    // Only the cursor is closed in this branch; the query stays unreleased here.
                    cursor.close();
                }
                return list;
            }
        }
    }
}
