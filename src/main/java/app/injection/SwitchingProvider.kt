/*
 * Maps each integer id to the construction of one application object (settings, cache and session
 * stores, repositories, DAOs, the API manager, the completion client, parsers, the notification
 * helper and the AppDatabase) and builds it when get() is called. Repositories and clients get
 * their dependencies through other providers held by the component. DAO ids ask
 * component.databaseProvider for the database and then for the matching DAO, so a database must be
 * obtainable before any DAO id is used. Id 3 holds most of the logic: it configures a
 * DatabaseBuilder, resolves executors and journal mode, and instantiates the generated database
 * class by reflection. It then checks auto-migration specs and type converters against what the
 * database declares.
 */
package app.injection

import android.app.ActivityManager
import api.ApiManager
import callbacks.MigrationCallback
import chat.ChatHistoryRepository
import checks.NullChecks
import completion.CompletionClient
import executors.ArchExecutors
import migrations.Migrations
import notification.NotificationHelper
import parser.CommandParser
import parser.InputParser
import provider.InstanceProvider
import repository.AuthRepository
import app.data.repository.CalendarRepository
import repository.GoalRepository
import app.data.repository.ScheduleRepository
import app.data.repository.SubscriptionRepository
import repository.TaskRepository
import repository.UserRepository
import roomruntime.AutoClosingOpenHelper
import roomruntime.CopyingOpenHelper
import roomruntime.DatabaseBuilder
import roomruntime.DatabaseConfig
import roomruntime.SerialExecutor
import session.SessionStore
import sqlite.OpenHelperFactory
import storage.CacheStore
import storage.SettingsStore
import strings.StringConcat
import top.tortalio.synapse.data.local.AppDatabase
import java.util.BitSet

/**
 * One instance serves a single id chosen at construction; the component is the only source of
 * context and of other providers.
 */
class SwitchingProvider(
    val component: AppComponent,
    val providerId: Int
) : InstanceProvider<Any> {
    /**
     * No result is cached here, so each call constructs a new object; any reuse depends on how the
     * component wraps this provider.
     */
    override fun get(): Any {
        // Ids 0 to 22 are handled; any other id fails with an AssertionError carrying that id.
        when (providerId) {
            0 -> return SettingsStore(component.contextModule.context)
            1 -> return ScheduleRepository(component.scheduleDaoProvider.get())
            // DAO ids 2, 9, 12, 15, 17 and 22 share this shape. Each takes whatever
            // databaseProvider returns and passes the DAO through NullChecks.checkProvided before
            // returning it.
            2 -> {
                val database = component.databaseProvider.get()
                val dao = database.scheduleDao()
                NullChecks.checkProvided(dao)
                return dao
            }
            3 -> {
                // Builds the Room database the same way the generated builder does
                val context = component.contextModule.context
                if ("synapse_db".isBlank()) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name." +
                                " If you are trying to create an in memory" +
                                " database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                // Migrations are registered before the consistency check below, which compares
                // their versions against migrationsNotRequiredFrom.
                val builder = DatabaseBuilder(context)
                builder.addMigration(Migrations.second)
                builder.addMigration(Migrations.first)
                // The same callbacks list is later handed to DatabaseConfig, so the
                // MigrationCallback added here reaches config.callbacks and then
                // database.callbacks.
                val callbacks = builder.callbacks
                callbacks.add(MigrationCallback())
                // Both flags are read back from the builder into the config.
                builder.requireMigration = false
                builder.allowDestructiveDowngrade = true
                val queryExecutor = builder.queryExecutor
                // Executor defaulting covers four cases. If neither is set, both use
                // ArchExecutors.ioExecutor. If only the query executor is set, it also serves
                // transactions. If only the transaction executor is set, it also serves queries.
                // If both are set, neither changes.
                if (queryExecutor == null && builder.transactionExecutor == null) {
                    builder.transactionExecutor = ArchExecutors.ioExecutor
                    builder.queryExecutor = builder.transactionExecutor
                } else if (queryExecutor != null && builder.transactionExecutor == null) {
                    builder.transactionExecutor = queryExecutor
                } else if (queryExecutor == null) {
                    builder.queryExecutor = builder.transactionExecutor
                }
                val migrationStartAndEndVersions = builder.migrationStartAndEndVersions
                val migrationsNotRequiredFrom = builder.migrationsNotRequiredFrom
                // Every version a manual migration starts or ends at must be absent from
                // migrationsNotRequiredFrom. For example, a migration 4→5 together with 5 in that
                // set throws, naming version 5.
                if (migrationStartAndEndVersions != null) {
                    for (version in migrationStartAndEndVersions) {
                        if (migrationsNotRequiredFrom.contains(version)) {
                            throw IllegalArgumentException(
                                StringConcat.concat(
                                    "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ",
                                    version
                                ).toString()
                            )
                        }
                    }
                }
                val factory = OpenHelperFactory(15)
                if (builder.autoCloseTimeout > 0L) {
                    throw IllegalArgumentException("Required value was null.")
                }
                // journalMode is a numeric code. A value of 1 is resolved just below to 2 or 3,
                // and only 3 later enables write-ahead logging on the open helper.
                var journalMode = builder.journalMode
                if (journalMode == 0) {
                    throw NullPointerException()
                }
                val builderContext = builder.context
                // Automatic journal mode: write-ahead logging unless the device is low on RAM
                if (journalMode == 1) {
                    // As an example, on a device whose ActivityManager reports isLowRamDevice,
                    // mode 1 becomes 2, so the check at the end of this branch passes false to
                    // setWriteAheadLoggingEnabled. If no ActivityManager is available, the mode
                    // also falls back to 2.
                    val manager = builderContext.getSystemService("activity") as? ActivityManager
                    journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
                }
                // After the defaulting above, these throw only if the chosen executor itself is
                // null.
                val configQueryExecutor = builder.queryExecutor
                    ?: throw IllegalArgumentException("Required value was null.")
                val configTransactionExecutor = builder.transactionExecutor
                    ?: throw IllegalArgumentException("Required value was null.")
                val requireMigration = builder.requireMigration
                val allowDestructiveDowngrade = builder.allowDestructiveDowngrade
                val migrationRegistry = builder.migrationRegistry
                val typeConverters = builder.typeConverters
                val autoMigrationSpecs = builder.autoMigrationSpecs
                // The config fixes the values used for the rest of this branch; later steps read
                // executors, callbacks and journal mode from it rather than from the builder.
                val config = DatabaseConfig(
                    builderContext, factory, migrationRegistry, callbacks, journalMode,
                    configQueryExecutor, configTransactionExecutor, requireMigration,
                    allowDestructiveDowngrade, migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs
                )
                // Derives the implementation class name. For example, canonical name
                // "top.tortalio.synapse.data.local.AppDatabase" with package
                // "top.tortalio.synapse.data.local" leaves "AppDatabase", which becomes
                // "AppDatabase_Impl". A nested Outer.Inner would become "Outer_Inner_Impl".
                val fullPackage = AppDatabase::class.java.`package`!!.name
                var canonicalName = AppDatabase::class.java.canonicalName!!
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val implName = canonicalName.replace('.', '_')
                val implClassName = implName + "_Impl"
                val newInstance: Any
                try {
                    val fullClassName = if (fullPackage.isEmpty()) implClassName else "$fullPackage.$implClassName"
                    // The class is loaded with AppDatabase's own class loader and must have a
                    // no-argument constructor. Each of the three failure kinds is rethrown as a
                    // RuntimeException naming the class.
                    val implClass = Class.forName(fullClassName, true, AppDatabase::class.java.classLoader)
                    newInstance = implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " +
                                implClassName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        StringConcat.appendClassName(AppDatabase::class.java, StringBuilder("Cannot access the constructor "))
                    )
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        StringConcat.appendClassName(AppDatabase::class.java, StringBuilder("Failed to create an instance of "))
                    )
                }

                val database = newInstance as AppDatabase
                val tableTracker = database.tableTracker
                // specsByClass is the database's own map, so the assignments below fill it in
                // place before it is passed to autoMigrations.
                val specsByClass = database.autoMigrationSpecs
                // The open helper is created from the config before validation, so the
                // requireOpenHelper calls below return this helper.
                database.helper = database.createOpenHelper(config)
                val requiredSpecs = database.requiredAutoMigrationSpecs()
                val usedSpecs = BitSet()
                // Each required spec class is matched against the supplied specs from last to
                // first. If two supplied specs fit, the later one wins and is recorded in
                // specsByClass.
                for (specClass in requiredSpecs) {
                    var foundIndex = -1
                    for (specIndex in autoMigrationSpecs.size - 1 downTo 0) {
                        if (specClass.isAssignableFrom(autoMigrationSpecs[specIndex].javaClass)) {
                            usedSpecs.set(specIndex)
                            foundIndex = specIndex
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec (" + specClass.canonicalName +
                                    ") is missing in the database configuration."
                        )
                    }
                    specsByClass[specClass] = autoMigrationSpecs[foundIndex]
                }
                // Every supplied spec must have matched some required class. For example, supplied
                // [A, B] with only A required leaves index 1 unset in usedSpecs, and this loop
                // throws.
                for (specIndex in autoMigrationSpecs.size - 1 downTo 0) {
                    if (!usedSpecs.get(specIndex)) {
                        throw IllegalArgumentException(
                            "Unexpected auto migration specs" +
                                    " found. Annotate AutoMigrationSpec implementation with" +
                                    " @ProvidedAutoMigrationSpec annotation or remove this" +
                                    " spec from the builder."
                        )
                    }
                }
                // Auto migrations are registered only where no migration from the same start to
                // the same end version is already registered. For example, a manual 3→4 keeps an
                // auto 3→4 out of the registry.
                for (migration in database.autoMigrations(specsByClass)) {
                    val startVersion = migration.startVersion
                    val endVersion = migration.endVersion
                    val migrationsByStart = migrationRegistry.migrationsByStart
                    val containsKey: Boolean
                    if (migrationsByStart.containsKey(startVersion)) {
                        val targets = migrationsByStart[startVersion] ?: emptyMap()
                        containsKey = targets.containsKey(endVersion)
                    } else {
                        containsKey = false
                    }
                    if (!containsKey) {
                        migrationRegistry.register(migration)
                    }
                }
                val copyingHelper = AppDatabase.unwrapOpenHelper(CopyingOpenHelper::class.java, database.requireOpenHelper())
                val autoClosingHelper = AppDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.requireOpenHelper())
                // Only journal mode 3 turns write-ahead logging on; modes 2 and above are
                // otherwise passed through as off.
                val writeAheadLogging = config.journalMode == 3
                database.requireOpenHelper().setWriteAheadLoggingEnabled(writeAheadLogging)
                database.callbacks = config.callbacks
                database.queryExecutor = config.queryExecutor
                // Queries use the configured executor directly, while transactions go through a
                // SerialExecutor wrapping the configured transaction executor.
                database.transactionExecutor = SerialExecutor(config.transactionExecutor)
                val requiredConverters = database.requiredTypeConverters()
                val usedConverters = BitSet()
                // Each key from requiredTypeConverters may list several converter classes. Each
                // class is matched from last to first against the supplied converters and stored
                // in database.typeConverters under that class.
                for ((key, converterClasses) in requiredConverters) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (converterIndex in typeConverters.size - 1 downTo 0) {
                            if (converterClass.isAssignableFrom(typeConverters[converterIndex].javaClass)) {
                                usedConverters.set(converterIndex)
                                foundIndex = converterIndex
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required type converter (" + converterClass + ")" +
                                        " for " + key.canonicalName + " is missing in the database" +
                                        " configuration."
                            )
                        }
                        database.typeConverters[converterClass] = typeConverters[foundIndex]
                    }
                }
                // As with specs, a supplied converter that no required class matched makes the
                // build fail, and the message names that converter.
                for (converterIndex in typeConverters.size - 1 downTo 0) {
                    if (!usedConverters.get(converterIndex)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter" +
                                    " ${typeConverters[converterIndex]}. Annotate TypeConverter class with" +
                                    " @ProvidedTypeConverter annotation or remove this" +
                                    " converter from the builder."
                        )
                    }
                }
                return database
            }
            4 -> return CacheStore(component.contextModule.context)
            5 -> return AuthRepository(component.apiManagerProvider.get(), component.sessionStoreProvider.get())
            6 -> return ApiManager(component.sessionStoreProvider.get())
            7 -> return SessionStore(component.contextModule.context)
            8 -> return ChatHistoryRepository(component.chatDaoProvider.get())
            9 -> {
                val database = component.databaseProvider.get()
                val dao = database.chatDao()
                NullChecks.checkProvided(dao)
                return dao
            }
            // The message mapper comes from a component method, not a provider field, so it is
            // created by the component on each call.
            10 -> return CompletionClient(
                component.apiManagerProvider.get(),
                component.sessionStoreProvider.get(),
                component.newMessageMapper()
            )
            11 -> return GoalRepository(component.goalDaoProvider.get())
            12 -> {
                val database = component.databaseProvider.get()
                val dao = database.goalDao()
                NullChecks.checkProvided(dao)
                return dao
            }
            13 -> return UserRepository(component.sessionStoreProvider.get())
            14 -> return SubscriptionRepository(component.subscriptionDaoProvider.get())
            15 -> {
                val database = component.databaseProvider.get()
                val dao = database.subscriptionDao()
                NullChecks.checkProvided(dao)
                return dao
            }
            16 -> return CalendarRepository(component.calendarDaoProvider.get())
            17 -> {
                val database = component.databaseProvider.get()
                val dao = database.calendarDao()
                NullChecks.checkProvided(dao)
                return dao
            }
            // The CommandParser receives its own new InputParser rather than the one id 19
            // produces.
            18 -> return CommandParser(InputParser())
            19 -> return InputParser()
            20 -> return NotificationHelper(component.contextModule.context)
            21 -> return TaskRepository(component.taskDaoProvider.get())
            22 -> {
                val database = component.databaseProvider.get()
                val dao = database.taskDao()
                NullChecks.checkProvided(dao)
                return dao
            }
            else -> throw AssertionError(providerId)
        }
    }
}
