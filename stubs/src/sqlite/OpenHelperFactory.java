// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the name the code uses; the database's createOpenHelper builds the s2.g_2 helper itself.
package sqlite;

public class OpenHelperFactory {
    public final int kind;

    public OpenHelperFactory(int kind) {
        this.kind = kind;
    }
}
