// Stand-in for androidx.room.DatabaseConfiguration under the name the code uses: a is the context (roomruntime.DatabaseConfig is the same configuration).
package k2;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import roomruntime.MigrationContainer;
import roomruntime.RoomCallback;
import sqlite.OpenHelperFactory;

public class c_2 {
    public final Context a;
    public final Context context;
    public final OpenHelperFactory factory;
    public final MigrationContainer migrationRegistry;
    public final List<RoomCallback> callbacks;
    /** 1 automatic, 2 truncate, 3 write-ahead logging. */
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveDowngrade;
    public final Set<Integer> migrationsNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public c_2(Context context, OpenHelperFactory factory, MigrationContainer migrationRegistry,
            List<RoomCallback> callbacks, int journalMode, Executor queryExecutor,
            Executor transactionExecutor, boolean requireMigration, boolean allowDestructiveDowngrade,
            Set<Integer> migrationsNotRequiredFrom, List<Object> typeConverters,
            List<Object> autoMigrationSpecs) {
        this.a = context;
        this.context = context;
        this.factory = factory;
        this.migrationRegistry = migrationRegistry;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveDowngrade = allowDestructiveDowngrade;
        this.migrationsNotRequiredFrom = migrationsNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }

    /** Whether going from one version to another needs a migration rather than a fresh database. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveDowngrade) {
            return false;
        }
        // A null migrationsNotRequiredFrom throws NullPointerException here, unlike Room, where a
        // null set means no version is exempt from migration.
        return requireMigration && !migrationsNotRequiredFrom.contains(fromVersion);
    }
}
