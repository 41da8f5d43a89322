/*
 * Takes the schedule DAO from the application's AppComponent and round-trips one Schedule through
 * ScheduleRepository: a suspend save, then the first emission of observeSchedules. Java drives
 * these Kotlin suspend calls through BuildersKt.runBlocking, with each lambda passing its
 * continuation on. It then opens the same synapse_db file and runs DelegatingHandler's schema
 * check, before and after swapping the goals table for a one-column one.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.data.repository.ScheduleRepository;
import app.injection.AppComponent;
import app.media.DelegatingHandler;
import device.DeviceRunner;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import sqlite.DatabaseConnection;
import top.tortalio.synapse.SynapseApplication;
import top.tortalio.synapse.domain.model.schedule.Schedule;
import top.tortalio.synapse.domain.model.schedule.ScheduleType;

/** The database DI hands out keeps a schedule written through ScheduleRepository, and its schema check holds. */
@RunWith(DeviceRunner.class)
public class ScheduleDatabaseTest {

    @Test
    public void writesAndObservesAScheduleOnAValidSchema() throws Exception {
        AppComponent component = (AppComponent) ((SynapseApplication) RuntimeEnvironment.getApplication()).c();
        ScheduleRepository repository = new ScheduleRepository(component.scheduleDaoProvider.get());
        Schedule schedule = new Schedule("s1", "Dentist", null, 1_000L, 2_000L, "UTC", null, ScheduleType.EVENT, null,
                null, false, null, "default", false, false, null, 1L, 1L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.saveSchedule(schedule, continuation));
        List<Schedule> seen = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.observeSchedules(), continuation));
        // Equality with List.of(schedule) requires exactly this one schedule to come back, equal
        // in every field.
        assertEquals(List.of(schedule), seen);

        SQLiteDatabase file = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("synapse_db").getPath(), null, 0);
        DatabaseConnection connection = new DatabaseConnection(file);
        assertTrue(DelegatingHandler.Companion.validateSchema(connection).isValid);
        // The goals table still exists after this but with only an id column, and validation must
        // then fail, so the check looks at columns and not only table names.
        file.execSQL("DROP TABLE goals");
        file.execSQL("CREATE TABLE goals (id TEXT NOT NULL PRIMARY KEY)");
        assertFalse(DelegatingHandler.Companion.validateSchema(connection).isValid);
        file.close();
    }
}
