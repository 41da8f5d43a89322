/*
 * Inserts the default calendar row on every database open, so that schedules filed under "default"
 * have a calendar row to reference.
 */
package callbacks;

import roomruntime.RoomCallback;
import sqlite.DatabaseConnection;

/**
 * Makes sure the "default" calendar exists: every new schedule is filed under calendar_id
 * "default", and schedules.calendar_id must name a row of calendars.
 */
public final class MigrationCallback extends RoomCallback {
    @Override
    public void onOpen(DatabaseConnection db) {
        long now = System.currentTimeMillis();
        // OR IGNORE makes SQLite skip the row instead of failing when it breaks a constraint such
        // as a key on id. Both timestamps come from one reading of the clock.
        db.execSQL("INSERT OR IGNORE INTO calendars (id, name, color, is_visible, is_default, created_at, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"default", "默认日历", 0xFF2196F3L, 1, 1, now, now});
    }
}
