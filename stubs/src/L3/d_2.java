// Stand-in for androidx.room.SharedSQLiteStatement under the name the code uses: c is createQuery, a acquires the statement (one is compiled and reused while free), j releases it.
package L3;

import java.util.concurrent.atomic.AtomicBoolean;

import roomruntime.RoomDatabase;
import s2.i_2;

public abstract class d_2 {
    public final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile i_2 cached;

    public d_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    /**
     * Room's acquire first runs the database's main-thread check; this stub skips it.
     */
    public i_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (cached == null) {
                cached = database.compileStatement(c());
            }
            return cached;
        }
        return database.compileStatement(c());
    }

    public void j(i_2 statement) {
        if (statement == cached) {
            inUse.set(false);
        }
    }
}
