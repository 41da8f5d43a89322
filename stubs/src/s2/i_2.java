// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under the name the code uses: G/z/r bind, b runs an update or delete.
package s2;

import android.database.sqlite.SQLiteStatement;

import sqlite.SupportSQLiteStatement;

public class i_2 implements SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void G(String value, int index) {
        statement.bindString(index, value);
    }

    public void z(long value, int index) {
        statement.bindLong(index, value);
    }

    public void r(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int b() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void bindString(String value, int index) {
        G(value, index);
    }

    @Override
    public void bindLong(long value, int index) {
        z(value, index);
    }

    @Override
    public void bindNull(int index) {
        r(index);
    }
}
