/*
 * Drives the schedule tab with Device scripts and reads results three ways: the current screen,
 * everything printed (screens, toasts and notifications) in printed, and the schedules table read
 * through column. today is fixed from the host's real date when the test instance is built, and
 * date labels typed or tapped are built from it. Reminders fire on device time, which waits move
 * forward. Most tests first tap the same prompt button; the reminder test instead checks that
 * prompt and follows its settings button.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import backend.BackendServer;


import device.Accounts;
import device.Device;
import device.DeviceClock;
import device.DeviceRunner;
import device.RobolectricHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/** The schedule jobs from the app's start, signed in the way the app keeps a session, on the schedule tab. */
@RunWith(DeviceRunner.class)
public class ScheduleJobsTest {
    private BackendServer backend;
    private Device device;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Matches the device's date because DeviceClock begins at real time, unless the test runs
     * across midnight.
     */
    private final LocalDate today = LocalDate.now();

    @Before
    public void onTheScheduleTab() throws Exception {
        backend = BackendServer.start(0);
        Accounts.signIn(backend, "plan@example.com", "planner");
        device = new Device(new RobolectricHost(), new PrintStream(printed, true, StandardCharsets.UTF_8));
        device.start();
        device.run("tap \u65e5\u7a0b");
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void browsesMonthsDaysAndTheMonthPicker() {
        // Month headers use the unpadded month value, so March 2030 reads 2030, the year suffix,
        // 3, then the month suffix.
        device.run("tap \u7a0d\u540e");
        YearMonth month = YearMonth.now();
        assertShows(month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708");
        // Swiping the day cell named by its ISO date left moves one month on. plusMonths rolls a
        // December over into January of the next year.
        device.run("swipe " + today + " left");
        YearMonth next = month.plusMonths(1);
        assertShows(next.getYear() + "\u5e74" + next.getMonthValue() + "\u6708");
        device.run("tap Today");
        device.run("tap " + today);
        // Tapping the day opens its day view, whose hour slots are labelled with the ISO date and
        // time.
        assertShows(today + " 09:00");
        device.run("tap Back");
        // Tapping the month header opens the picker, where typing 2030-03-01 and confirming jumps
        // to March 2030.
        device.run("tap " + month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708");
        device.run("type date = 2030-03-01");
        device.run("tap \u786e\u5b9a");
        assertShows("2030\u5e743\u6708");
    }

    @Test
    public void createsFromThePlusAndAnHourSlotButNotWithoutATitle() {
        device.run("tap \u7a0d\u540e");
        device.run("tap Add Schedule");
        device.run("tap \u786e\u5b9a");
        // Confirming with no title keeps the editor open, and the title column below shows it
        // saved nothing.
        assertShows("\u65b0\u5efa\u65e5\u7a0b");
        create("\u5468\u4f1a");
        device.run("tap " + today);
        // Tapping today's 14:00 slot opens a new schedule at that hour.
        device.run("tap " + today + " 14:00");
        device.run("type \u4eca\u5929\u6709\u4ec0\u4e48\u5b89\u6392\uff1f = \u4e0b\u5348\u8336");
        device.run("tap \u786e\u5b9a");
        // create puts its schedule at 00:00, so it sorts before the 14:00 one.
        assertEquals("[\u5468\u4f1a, \u4e0b\u5348\u8336]", column("title"));
    }

    @Test
    public void editsASchedule() {
        device.run("tap \u7a0d\u540e");
        create("\u770b\u7535\u5f71");
        device.run("tap \u770b\u7535\u5f71");
        assertShows("\u7f16\u8f91\u65e5\u7a0b");
        device.run("type \u4eca\u5929\u6709\u4ec0\u4e48\u5b89\u6392\uff1f = \u770b\u4e24\u573a\u7535\u5f71");
        device.run("tap \u4fdd\u5b58");
        // Saving the edit changed the title in place; there is still a single row.
        assertEquals("[\u770b\u4e24\u573a\u7535\u5f71]", column("title"));
    }

    @Test
    public void deletesBySwipeAndByTheEditorsTrash() {
        device.run("tap \u7a0d\u540e");
        create("\u5403\u65e9\u996d");
        create("\u5403\u5348\u996d");
        // Swiping the first item left deletes it; the editor's Delete then removes the second.
        device.run("swipe \u5403\u65e9\u996d left");
        assertEquals("[\u5403\u5348\u996d]", column("title"));
        device.run("tap \u5403\u5348\u996d");
        device.run("tap Delete");
        assertEquals("[]", column("title"));
    }

    @Test
    public void storesAndShowsTheRepeatRule() {
        device.run("tap \u7a0d\u540e");
        device.run("tap Add Schedule");
        device.run("type \u4eca\u5929\u6709\u4ec0\u4e48\u5b89\u6392\uff1f = \u8dd1\u6b65");
        device.run("tap \u4e0d\u91cd\u590d");
        device.run("tap \u6bcf\u5468");
        device.run("tap 2");
        device.run("tap \u6b21\u6570 (COUNT)");
        device.run("tap 20\u6b21");
        assertShows("\u6bcf2\u5468");
        device.run("tap \u786e\u5b9a");
        // Weekly, every 2 weeks, ending after 20 times, stored as JSON with frequency, interval
        // and count.
        assertEquals("[{\"frequency\":\"WEEKLY\",\"interval\":2,\"count\":20}]", column("repeat_rule"));
    }

    @Test
    public void remindsAndRingsAfterThePermissionPrompts() {
        assertShows("\u540e\u53f0\u8fd0\u884c\u6743\u9650");
        device.run("tap \u53bb\u8bbe\u7f6e");
        // getNextStartedActivity returns the intent Robolectric recorded from the settings button.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        device.run("tap Add Schedule");
        // The date label is zero-padded (MM and dd with suffixes, e.g. 03 and 05). The start date
        // and then the end date are set to tomorrow, so the schedule starts tomorrow at 00:00, as
        // the notification text later shows.
        device.run("tap " + today.format(java.time.format.DateTimeFormatter.ofPattern("MM\u6708dd\u65e5")));
        device.run("type date = " + today.plusDays(1));
        device.run("tap \u4e0b\u4e00\u6b65");
        device.run("type date = " + today.plusDays(1));
        device.run("tap \u786e\u5b9a");
        device.run("type \u4eca\u5929\u6709\u4ec0\u4e48\u5b89\u6392\uff1f = \u6253\u7535\u8bdd");
        device.run("tap \u65e0\u63d0\u9192");
        device.run("tap 15\u5206\u949f\u524d");
        // The manufacturer is set before turning on switch #2, so the prompt and the app-details
        // settings action below are checked under that manufacturer.
        ShadowBuild.setManufacturer("Xiaomi");
        device.run("tap switch #2");
        assertShows("\u51c6\u65f6\u53eb\u4f60");
        device.run("tap \u53bb\u8bbe\u7f6e");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        device.run("tap \u786e\u5b9a");
        // Reminder offsets are stored as a JSON array of minutes, one list per schedule.
        assertEquals("[[15]]", column("reminder_minutes"));
        long start = today.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Waits until one minute before the reminder: start minus 15 minutes, minus now, minus 1
        // minute. At 22:00 that is 120 - 16 = 104 minutes, or 6,240,000 ms.
        device.run("wait " + (start - 15 * 60_000L - DeviceClock.currentTimeMillis() - 60_000L));
        assertFalse(printed(), printed().contains("(notification:"));
        device.run("wait 120000");
        // Two more minutes cross the reminder time with a minute to spare on each side.
        assertTrue(printed(), printed().contains("(notification: \u6253\u7535\u8bdd | 00:00)"));
        device.run("wait " + 15 * 60_000L);
        // 15 more minutes reach the start time, where the alarm screen shows. Dismissing it
        // returns to the schedule tab.
        assertShows("\u5173\u95ed\u95f9\u949f");
        device.run("tap \u5173\u95ed\u95f9\u949f");
        assertShows("Add Schedule");
    }

    @Test
    public void warnsOfAConflictOnSave() {
        device.run("tap \u7a0d\u540e");
        create("\u5f00\u4f1a");
        create("\u9762\u8bd5");
        // Both schedules take the same 00:00 to 01:00 slot, so saving the second warns of one
        // conflict in a toast yet still stores it.
        assertEquals("\u6ce8\u610f\uff1a\u8be5\u65f6\u6bb5\u5df2\u6709 1 \u4e2a\u65e5\u7a0b\u51b2\u7a81", ShadowToast.getTextOfLatestToast());
        assertEquals("[\u5f00\u4f1a, \u9762\u8bd5]", column("title"));
    }

    /** A schedule at the start of the selected day (00:00 to 01:00), from the "+" of the month header. */
    private void create(String title) {
        device.run("tap Add Schedule");
        device.run("type \u4eca\u5929\u6709\u4ec0\u4e48\u5b89\u6392\uff1f = " + title);
        device.run("tap \u786e\u5b9a");
        // Gives the save time to finish before the next step.
        device.run("wait 500");
    }

    /** What the device has printed: screens, toasts and notifications. */
    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    private void assertShows(String text) {
        assertTrue(device.screen(), device.screen().contains(text));
    }

    /** The values of a column of the schedules table, by start time. */
    private String column(String name) {
        // Lets pending writes reach the file before it is read.
        device.run("wait 500");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("synapse_db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        StringBuilder values = new StringBuilder();
        // name goes straight into the SQL text and must be a column name. created_at breaks ties,
        // so two schedules that both start at 00:00 keep the order they were created in.
        try (Cursor rows = db.rawQuery("SELECT " + name + " FROM schedules ORDER BY start_time_utc, created_at", null)) {
            while (rows.moveToNext()) {
                // Joins the values with ", ", so two rows give "[a, b]" and none gives "[]".
                values.append(values.length() == 0 ? "" : ", ").append(rows.getString(0));
            }
        } finally {
            db.close();
        }
        return "[" + values + "]";
    }
}
