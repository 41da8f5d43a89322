// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the name the code uses: l binds an entity, m runs the statement for it and returns the rows changed.
package k2;

import roomruntime.RoomDatabase;
import s2.i_2;

public abstract class e_2 extends L3.d_2 {
    public e_2(RoomDatabase database) {
        super(database);
    }

    public abstract void l(i_2 statement, Object entity);

    public int m(Object entity) {
        i_2 statement = a();
        try {
            l(statement, entity);
            return statement.b();
        } finally {
            j(statement);
        }
    }
}
