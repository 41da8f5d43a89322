// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Callback) under the name the code uses.
package r2;

import sqlite.DatabaseConnection;

public interface a_2 {
    DatabaseConnection getWritableDatabase();

    /** getWritableDatabase, under the name the code uses. */
    default DatabaseConnection L() {
        return getWritableDatabase();
    }

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(DatabaseConnection db) {
        }

        public abstract void onCreate(DatabaseConnection db);

        public abstract void onUpgrade(DatabaseConnection db, int oldVersion, int newVersion);

        public void onDowngrade(DatabaseConnection db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(DatabaseConnection db) {
        }
    }
}
