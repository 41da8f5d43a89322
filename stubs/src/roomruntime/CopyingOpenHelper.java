// Stand-in for androidx.room.SQLiteCopyOpenHelper under the name the code uses; no prepackaged database is copied, so only its type is looked for.
package roomruntime;

public abstract class CopyingOpenHelper implements r2.a_2 {
}
