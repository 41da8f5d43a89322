// Stand-in for androidx.room.RoomDatabase.Callback under a name of this package.
package roomruntime;

import sqlite.DatabaseConnection;

public abstract class RoomCallback {
    public void onCreate(DatabaseConnection db) {
    }

    public void onOpen(DatabaseConnection db) {
    }
}
