// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the code uses: an android SQLiteOpenHelper that hands its events to the callback.
package s2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import r2.a_2;
import sqlite.DatabaseConnection;

public class g_2 implements a_2 {
    private final SQLiteOpenHelper helper;
    private DatabaseConnection connection;

    public g_2(Context context, String name, a_2.Callback callback) {
        // No DatabaseErrorHandler is passed here. A corrupt file therefore goes to the platform's
        // default handler and the callback hears nothing, unlike the androidx helper, which hands
        // corruption to the callback.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized DatabaseConnection wrap(SQLiteDatabase db) {
        if (connection == null || connection.database != db) {
            connection = new DatabaseConnection(db);
        }
        return connection;
    }

    @Override
    public DatabaseConnection getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
