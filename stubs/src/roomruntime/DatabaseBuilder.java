// Stand-in for androidx.room.RoomDatabase.Builder under the name the code uses: the settings a database is built from.
package roomruntime;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseBuilder {
    public final Context context;
    public final List<RoomCallback> callbacks = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean allowDestructiveDowngrade;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public Set<Integer> migrationStartAndEndVersions;
    public final Set<Integer> migrationsNotRequiredFrom = new HashSet<>();
    public long autoCloseTimeout = -1L;
    /** 1 automatic (the default), 2 truncate, 3 write-ahead logging. */
    public int journalMode = 1;
    public final MigrationContainer migrationRegistry = new MigrationContainer();
    public final List<Object> typeConverters = new ArrayList<>();
    public final List<Object> autoMigrationSpecs = new ArrayList<>();

    /**
     * Takes only the context, unlike Room's builder, which is also given the database class and
     * the file name.
     */
    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public void addMigration(Migration migration) {
        if (migrationStartAndEndVersions == null) {
            migrationStartAndEndVersions = new HashSet<>();
        }
        migrationStartAndEndVersions.add(migration.startVersion);
        migrationStartAndEndVersions.add(migration.endVersion);
        migrationRegistry.register(migration);
    }
}
