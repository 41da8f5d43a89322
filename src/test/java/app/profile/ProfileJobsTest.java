/*
 * Runs profile-tab scripts on a Device signed in through Accounts, keeping everything the device
 * prints in shown. The run helper executes a script one line at a time and fails on any line the
 * device refuses, quoting what that line printed. assertSaid searches printed output from an
 * offset, because snackbar messages may already be gone from the current screen. Offsets taken
 * before a step limit a check to what came after it. ICS text goes to temp files and reaches the
 * app through pick commands on its file picker.
 */
package app.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import backend.BackendServer;


import device.Accounts;
import device.Device;
import device.DeviceRunner;
import device.RobolectricHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The profile jobs from the app's start, signed in the way the app keeps a session, on the profile tab. */
@RunWith(DeviceRunner.class)
public class ProfileJobsTest {
    /**
     * Two iCalendar events with CRLF line ends: a timed one, and an all-day one with a weekly rule
     * repeating 3 times. exportsAllSchedules checks that both summaries and the rule come back
     * out.
     */
    private static final String TWO_EVENTS = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\n"
            + "BEGIN:VEVENT\r\nUID:a\r\nDTSTART:20300105T090000Z\r\nDTEND:20300105T100000Z\r\nSUMMARY:Dentist\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:b\r\nDTSTART;VALUE=DATE:20300107\r\nDTEND;VALUE=DATE:20300108\r\nSUMMARY:Trip\r\n"
            + "RRULE:FREQ=WEEKLY;COUNT=3\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n";

    private BackendServer backend;
    private Device device;
    /**
     * Never cleared during a test, so any offset taken from its length stays valid for later
     * substring calls.
     */
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    @Before
    public void onTheProfileTab() throws Exception {
        backend = BackendServer.start(0);
        Accounts.signIn(backend, "me@example.com", "meuser1");
        device = new Device(new RobolectricHost(), new PrintStream(shown, true, StandardCharsets.UTF_8));
        device.start();
        run("tap \u6211\u7684");
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void showsTheOverview() {
        assertShows("\u65e5\u7a0b\u7ba1\u7406\u52a9\u624b", "\u65e5\u7a0b\u5de5\u5177", "\u5bfc\u5165\u5bfc\u51fa",
                "\u8ba2\u9605\u7ba1\u7406", "\u65e5\u5386\u8ba2\u9605 (0)", "\u9000\u51fa\u767b\u5f55");
    }

    @Test
    public void importsAnIcsFileAndRefusesAMalformedOne() throws Exception {
        // Radio 2 picks the replace strategy. Offset 0 searches everything printed so far.
        importFile(TWO_EVENTS, 2);
        assertSaid(0, "\u5bfc\u5165\u5b8c\u6210\uff1a\u6210\u529f2\uff0c\u5931\u8d250");
        // Lets the first snackbar go before the next import.
        run("wait 5000");
        // Text that is not iCalendar at all must be reported as a failed import.
        importFile("hello", 1);
        assertSaid(0, "\u5bfc\u5165\u5931\u8d25\uff1a");
        run("wait 5000");
        // The offset limits the next check to output from the missing-file attempt, so the failure
        // already printed for "hello" cannot satisfy it.
        int before = shown.toString(StandardCharsets.UTF_8).length();
        run("tap \u5bfc\u5165\u5bfc\u51fa\ntap radio #1\ntap \u9009\u62e9\u6587\u4ef6\u5bfc\u5165\npick "
                + new File("no-such-file.ics").getAbsolutePath() + "\nwait");
        assertSaid(before, "\u5bfc\u5165\u5931\u8d25\uff1a");
    }

    @Test
    public void exportsAllSchedules() throws Exception {
        importFile(TWO_EVENTS, 3);
        run("wait 5000");
        // createTempFile gives an existing empty file for the export picker to name.
        File target = File.createTempFile("export", ".ics");
        run("tap \u5bfc\u5165\u5bfc\u51fa\ntap \u5bfc\u51fa\u5168\u90e8\u65e5\u7a0b\npick " + target + "\nwait");
        assertSaid(0, "\u5bfc\u51fa\u6210\u529f");
        String text = Files.readString(target.toPath());
        // The recurrence rule survives the export, not only the summaries.
        assertTrue(text, text.contains("SUMMARY:Dentist") && text.contains("SUMMARY:Trip") && text.contains("RRULE:FREQ=WEEKLY"));
    }

    @Test
    public void subscribesToACalendarAddress() {
        // The subscription URL points at a calendar path on the running test backend.
        run("tap \u8ba2\u9605\u7ba1\u7406\ntype \u8ba2\u9605\u540d\u79f0 = \u5de5\u4f5c\ntype \u8ba2\u9605URL = " + backend.address()
                + "/calendars/work.ics\ntap \u6dfb\u52a0\nwait");
        assertSaid(0, "\u540c\u6b65\u6210\u529f\uff1a\u5de5\u4f5c");
        assertShows("\u65e5\u5386\u8ba2\u9605 (1)", "\u6700\u540e\u540c\u6b65");
    }

    @Test
    public void refreshesASubscription() {
        // The 5000 ms wait lets the message from the first sync pass, and the offset below then
        // isolates the refresh's own message.
        run("tap \u8ba2\u9605\u7ba1\u7406\ntap courses\ntap \u6dfb\u52a0\nwait 5000");
        int before = shown.toString(StandardCharsets.UTF_8).length();
        run("tap \u540c\u6b65\nwait");
        assertSaid(before, "\u540c\u6b65\u6210\u529f\uff1acourses");
        assertShows("\u65e5\u5386\u8ba2\u9605 (1)");
    }

    @Test
    public void removesASubscription() {
        run("tap \u8ba2\u9605\u7ba1\u7406\ntap holidays\ntap \u6dfb\u52a0\nwait 5000\ntap \u5220\u9664\nwait");
        assertShows("\u65e5\u5386\u8ba2\u9605 (0)");
        // The removed subscription's address no longer appears anywhere on screen.
        assertFalse(device.screen().contains("holidays.ics"));
    }

    /** Imports text with the conflict strategy whose radio is the nth (1 skip, 2 replace, 3 keep both). */
    private void importFile(String text, int strategy) throws Exception {
        // createTempFile creates the file, which writeString then fills before the picker is given
        // its path.
        File file = File.createTempFile("import", ".ics");
        Files.writeString(file.toPath(), text);
        run("tap \u5bfc\u5165\u5bfc\u51fa\ntap radio #" + strategy + "\ntap \u9009\u62e9\u6587\u4ef6\u5bfc\u5165\npick " + file + "\nwait");
    }

    /**
     * Splitting on newlines lets one string carry a whole script of device commands.
     */
    private void run(String script) {
        for (String line : script.split("\n")) {
            int before = shown.toString(StandardCharsets.UTF_8).length();
            boolean open = device.run(line);
            String said = shown.toString(StandardCharsets.UTF_8).substring(before);
            // A line fails if device.run returns false or if the device printed one of its own
            // refusals, "(nothing to" or "(no ", for that line.
            assertTrue("could not: " + line + "\n" + said, open && !said.contains("(nothing to") && !said.contains("(no "));
        }
    }

    /** The snackbar's messages go after a few seconds: look for them in the screens shown so far. */
    private void assertSaid(int from, String text) {
        // from comes from the length of this same growing buffer, so it never exceeds the current
        // length.
        String said = shown.toString(StandardCharsets.UTF_8).substring(from);
        assertTrue(text + " not shown in\n" + said, said.contains(text));
    }

    private void assertShows(String... texts) {
        // One screen capture is checked against all the texts.
        String screen = device.screen();
        for (String text : texts) {
            assertTrue(text + " not on\n" + screen, screen.contains(text));
        }
    }
}
