// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the code uses (value first, then the 1-based index).
package sqlite;

public interface SupportSQLiteStatement {
    /**
     * The arguments are reversed here, unlike androidx, whose order is bindString(index, value).
     */
    void bindString(String value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);
}
