/*
 * Routes AppDatabase's lifecycle hooks to their work. Table creation and schema checks go to
 * DelegatingHandler.Companion, dropping runs here, and onCreate and onOpen pass the connection to
 * every callback registered on the database.
 */
package database;

import java.util.List;

import E.f0_2;
import app.media.DelegatingHandler;
import room.ValidationResult;
import roomruntime.RoomCallback;
import sqlite.DatabaseConnection;
import top.tortalio.synapse.data.local.AppDatabase;

/**
 * What AppDatabase does as its file is created, opened, dropped and checked. The create and check
 * bodies are createTables and validateSchema in the companion of app.media.DelegatingHandler, where
 * they were moved.
 */
public final class OpenCallback extends f0_2.Delegate {
    /**
     * Passed to the delegate's constructor as the schema version.
     */
    public static final int VERSION = 3;

    private final AppDatabase database;

    public OpenCallback(AppDatabase database) {
        super(VERSION);
        this.database = database;
    }

    /** Creates every table and index that is not there yet, and records the schema's identity hash. */
    public static void createTables(DatabaseConnection db) {
        DelegatingHandler.Companion.createTables(db);
    }

    @Override
    public void createAllTables(DatabaseConnection db) {
        createTables(db);
    }

    @Override
    public void dropAllTables(DatabaseConnection db) {
        // Each table that references another is dropped before the one it references (schedules
        // before calendars, messages before conversations). IF EXISTS keeps a missing table from
        // failing the drop.
        for (String table : new String[]{"schedules", "calendars", "subscriptions", "tasks", "goals", "messages", "conversations"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(DatabaseConnection db) {
        List<RoomCallback> callbacks = database.callbacks;
        // A null callback list means no callbacks are registered, so the hook does nothing more.
        if (callbacks != null) {
            for (RoomCallback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(DatabaseConnection db) {
        // schedules and messages cascade deletes from calendars and conversations.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(db);
        List<RoomCallback> callbacks = database.callbacks;
        if (callbacks != null) {
            for (RoomCallback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public ValidationResult onValidateSchema(DatabaseConnection db) {
        return DelegatingHandler.Companion.validateSchema(db);
    }
}
