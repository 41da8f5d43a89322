// Stand-in for androidx.room.DatabaseConfiguration under the name the code uses; it is the k2.c_2 configuration.
package roomruntime;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import sqlite.OpenHelperFactory;

public class DatabaseConfig extends k2.c_2 {
    public DatabaseConfig(Context context, OpenHelperFactory factory, MigrationContainer migrationRegistry,
            List<RoomCallback> callbacks, int journalMode, Executor queryExecutor,
            Executor transactionExecutor, boolean requireMigration, boolean allowDestructiveDowngrade,
            Set<Integer> migrationsNotRequiredFrom, List<Object> typeConverters,
            List<Object> autoMigrationSpecs) {
        super(context, factory, migrationRegistry, callbacks, journalMode, queryExecutor, transactionExecutor,
                requireMigration, allowDestructiveDowngrade, migrationsNotRequiredFrom, typeConverters,
                autoMigrationSpecs);
    }
}
