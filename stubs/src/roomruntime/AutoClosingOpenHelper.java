// Stand-in for androidx.room.AutoClosingRoomOpenHelper under the name the code uses; this builder never configures auto-closing, so only its type is looked for.
package roomruntime;

public abstract class AutoClosingOpenHelper implements r2.a_2 {
}
