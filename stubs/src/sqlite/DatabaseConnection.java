// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the framework one) under the name the code uses, over android.database.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import persistence.SqlQuery;
import s2.i_2;

public class DatabaseConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] arguments) {
        database.execSQL(sql, arguments);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Runs the query with its arguments bound by type, as Room does. */
    public Cursor query(SqlQuery query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(database.compileStatement(sql));
    }

    /**
     * A non-exclusive transaction is used under write-ahead logging, as RoomDatabase does;
     * SupportSQLiteDatabase's own beginTransaction is always exclusive.
     */
    public void beginTransaction() {
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public boolean isOpen() {
        return database.isOpen();
    }
}
