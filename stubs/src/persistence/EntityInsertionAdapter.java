// Stand-in for androidx.room.EntityInsertionAdapter under the name the code uses: n inserts one entity and returns its row id.
package persistence;

import roomruntime.RoomDatabase;
import s2.i_2;
import sqlite.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter extends L3.d_2 {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    @Override
    public String c() {
        return createQuery();
    }

    public long n(Object entity) {
        i_2 statement = a();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            j(statement);
        }
    }
}
