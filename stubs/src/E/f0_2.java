// Stand-in for androidx.room.RoomOpenHelper under the name the code uses: creates, migrates and opens the database through the generated delegate.
package E;

import java.util.List;

import k2.c_2;
import r2.a_2;
import room.ValidationResult;
import roomruntime.Migration;
import sqlite.DatabaseConnection;

public class f0_2 extends a_2.Callback {
    private final c_2 config;
    private final Delegate delegate;

    public f0_2(c_2 config, Delegate delegate) {
        super(delegate.version);
        this.config = config;
        this.delegate = delegate;
    }

    // R8 merged Compose foundation's NearestRangeKeyIndexMap into this name: the visible range of a lazy
    // layout and its content, whose keys it maps to indexes.
    public N4.d_2 range;
    public Object content;

    public f0_2(N4.d_2 range, Object content) {
        super(0);
        this.config = null;
        this.delegate = null;
        this.range = range;
        this.content = content;
    }

    @Override
    public void onCreate(DatabaseConnection db) {
        // Room's helper also writes the schema identity hash here and checks it on open; this stub
        // does neither.
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(DatabaseConnection db, int oldVersion, int newVersion) {
        // Room's helper also calls the delegate's pre- and post-migrate hooks around these
        // migrations and rewrites the identity hash; this stub does not.
        List<Migration> path = config.migrationRegistry.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            for (Migration migration : path) {
                migration.migrate(db);
            }
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            return;
        }
        if (config.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        // No path and none required: the tables are made anew, losing what they held.
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    @Override
    public void onDowngrade(DatabaseConnection db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(DatabaseConnection db) {
        delegate.onOpen(db);
    }

    /** Stand-in for androidx.room.RoomOpenHelper.Delegate: what the generated database does at each step. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(DatabaseConnection db);

        public abstract void dropAllTables(DatabaseConnection db);

        public abstract void onCreate(DatabaseConnection db);

        public abstract void onOpen(DatabaseConnection db);

        public abstract ValidationResult onValidateSchema(DatabaseConnection db);
    }
}
