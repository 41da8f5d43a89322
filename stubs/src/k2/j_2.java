// Stand-in for androidx.room.InvalidationTracker under the name the code uses: temporary triggers mark the tables a write touched, and when the write's transaction ends the observers of those tables hear of it.
package k2;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import o.SafeIterableMap;
import roomruntime.RoomDatabase;
import sqlite.DatabaseConnection;

public class j_2 {
    public final RoomDatabase a;
    /** View name to the tables it reads, keys in lower case. */
    public final Map<String, Set<String>> c = new HashMap<>();
    /** Table name in lower case to its id, its row in the modification log. */
    public final Map<String, Integer> d = new HashMap<>();
    public final String[] tableNames;
    /** How many observers watch each table. */
    public final ObservedTableTracker i;
    /** Each observer with its wrapper (k2.i_2). */
    public final SafeIterableMap j = new SafeIterableMap();

    public j_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        this.a = database;
        // shadowTablesMap is never read and names keep their case, so triggers and lookups use the
        // given tables; Room puts a table's triggers on its mapped shadow table and stores the
        // names in lower case.
        this.tableNames = tableNames;
        this.i = new ObservedTableTracker(tableNames.length);
        for (int id = 0; id < tableNames.length; id++) {
            d.put(tableNames[id].toLowerCase(Locale.US), id);
        }
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            c.put(view.getKey().toLowerCase(Locale.US), view.getValue());
        }
    }

    /** Run when the database opens: the modification log, and the triggers of the observed tables. */
    public void init(DatabaseConnection db) {
        db.execSQL("PRAGMA temp_store = MEMORY");
        db.execSQL("PRAGMA recursive_triggers = 'ON'");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log (table_id) VALUES (?)", new Object[]{id});
        }
        d(db);
    }

    /** syncTriggers: every observed table gets a trigger per kind of write that marks it in the log. */
    public void d(DatabaseConnection db) {
        long[] counts;
        synchronized (i) {
            counts = ((long[]) i.b).clone();
            i.a = false;
        }
        for (int id = 0; id < tableNames.length; id++) {
            // A table whose count has fallen back to zero keeps its triggers, unlike Room, which
            // drops them when it syncs.
            if (counts[id] == 0) {
                continue;
            }
            for (String write : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + write
                        + "` AFTER " + write + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        Set<String> resolved = new HashSet<>();
        for (String table : observer.tables) {
            Set<String> viewTables = c.get(table.toLowerCase(Locale.US));
            if (viewTables != null) {
                resolved.addAll(viewTables);
            } else {
                resolved.add(table);
            }
        }
        String[] names = resolved.toArray(new String[0]);
        int[] ids = new int[names.length];
        for (int n = 0; n < names.length; n++) {
            Integer id = d.get(names[n].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + names[n]);
            }
            ids[n] = id;
        }
        Object previous;
        synchronized (j) {
            previous = j.putIfAbsent(observer, new i_2(observer, ids, names));
        }
        if (previous == null && count(ids, 1) && a.m()) {
            d(a.h().L());
        }
    }

    /** removeObserver */
    public void b(Observer observer) {
        i_2 wrapper;
        synchronized (j) {
            wrapper = (i_2) j.remove(observer);
        }
        if (wrapper != null) {
            // No trigger sync follows here, unlike Room, which syncs the triggers when a table
            // loses its last observer.
            count(wrapper.tableIds, -1);
        }
    }

    /** Adds delta to the observer counts of the tables; true when a table is watched for the first time. */
    private boolean count(int[] ids, int delta) {
        boolean firstObserver = false;
        synchronized (i) {
            long[] counts = (long[]) i.b;
            for (int id : ids) {
                counts[id] += delta;
                if (delta > 0 && counts[id] == 1) {
                    firstObserver = true;
                    i.a = true;
                }
            }
        }
        return firstObserver;
    }

    /** Reads and clears the marks left by the triggers, then tells the observers of the marked tables. */
    public void refresh() {
        // Runs on the calling thread each time it is called, whereas Room does this work on its
        // query executor and only when a refresh is pending.
        DatabaseConnection db = a.h().L();
        Set<Integer> invalidated = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        Iterable<Object> wrappers;
        synchronized (j) {
            wrappers = j.values();
        }
        for (Object wrapper : wrappers) {
            ((i_2) wrapper).notifyByTableIds(invalidated);
        }
    }

    /** Stand-in for androidx.room.InvalidationTracker.Observer: hears which of its tables were written. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
