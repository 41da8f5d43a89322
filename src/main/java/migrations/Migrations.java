/*
 * Two migrations, 1 to 2 and 2 to 3, each of which only calls OpenCallback.createTables on the
 * connection; a file taken through both steps runs it twice.
 */
package migrations;

import database.OpenCallback;
import roomruntime.Migration;
import sqlite.DatabaseConnection;

/**
 * The upgrades to AppDatabase's version 3. What the older files held is not known here, so each
 * step creates whatever tables and indexes are missing; the schema is checked after the last one.
 */
public final class Migrations {
    public static final Migration first = new Migration(1, 2) {
        @Override
        public void migrate(DatabaseConnection db) {
            OpenCallback.createTables(db);
        }
    };

    public static final Migration second = new Migration(2, 3) {
        @Override
        public void migrate(DatabaseConnection db) {
            OpenCallback.createTables(db);
        }
    };

    /**
     * Private, so the class only holds the two migrations.
     */
    private Migrations() {
    }
}
