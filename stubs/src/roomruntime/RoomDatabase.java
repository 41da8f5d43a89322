// Stand-in for androidx.room.RoomDatabase under a name of this package; it answers both to the obfuscated names the generated database overrides (e, f, g, i, j; b, p, l; m, h) and to the readable ones the builder uses.
package roomruntime;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import k2.c_2;
import k2.j_2;
import persistence.SqlQuery;
import r2.a_2;
import s2.i_2;
import sqlite.DatabaseConnection;

public abstract class RoomDatabase {
    /** The invalidation tracker, also reached as getTableTracker(). */
    public final j_2 e;
    public a_2 helper;
    public List<RoomCallback> callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();
    private volatile DatabaseConnection openDatabase;

    protected RoomDatabase() {
        this.e = e();
    }

    /** createInvalidationTracker */
    public abstract j_2 e();

    /** createOpenHelper */
    public abstract a_2 f(c_2 config);

    /** getAutoMigrations */
    public abstract List<Migration> g(Map<Class<?>, Object> autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<?>> i();

    /** getRequiredTypeConverters: DAO class to the converter classes it needs. */
    public abstract Map<Class<?>, List<Class<?>>> j();

    public j_2 getTableTracker() {
        return e;
    }

    public a_2 createOpenHelper(c_2 config) {
        return f(config);
    }

    public List<Migration> autoMigrations(Map<Class<?>, Object> autoMigrationSpecs) {
        return g(autoMigrationSpecs);
    }

    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return i();
    }

    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return j();
    }

    public a_2 requireOpenHelper() {
        if (helper == null) {
            throw new IllegalStateException("The open helper is not set up yet");
        }
        return helper;
    }

    /** getOpenHelper */
    public a_2 h() {
        return requireOpenHelper();
    }

    /** Whether the database file is open. */
    public boolean m() {
        DatabaseConnection db = openDatabase;
        return db != null && db.isOpen();
    }

    /** The helper itself when it is of that type; this stand-in wraps no helper in another. */
    public static <T> T unwrapOpenHelper(Class<T> type, a_2 helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /**
     * Called by the open callback once the file is open: sets up the tracker's log and triggers. The database counts as
     * open before the tracker copies its observer counts, so an observer that registers after the copy makes its own trigger.
     */
    public void internalInitInvalidationTracker(DatabaseConnection db) {
        openDatabase = db;
        e.init(db);
    }

    /** beginTransaction */
    public void b() {
        // Begins at once here; Room first checks the thread and syncs the tracker's triggers.
        requireOpenHelper().getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void p() {
        requireOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction; when the outermost transaction ends, the tracker reports the tables written. */
    public void l() {
        DatabaseConnection db = requireOpenHelper().getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refresh();
        }
    }

    public Cursor query(SqlQuery query) {
        // Runs on any thread here; Room rejects a query on the main thread unless main-thread
        // queries were allowed.
        return requireOpenHelper().getWritableDatabase().query(query);
    }

    public i_2 compileStatement(String sql) {
        return requireOpenHelper().getWritableDatabase().compileStatement(sql);
    }
}
