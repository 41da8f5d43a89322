/*
 * Gives the app's clock as real wall-clock time plus how far SystemClock.uptimeMillis has moved
 * since start, which the class comment ties to the main looper's clock. A device wait of 60,000 ms
 * therefore moves currentTimeMillis one minute ahead of real time.
 */
package device;

import android.os.SystemClock;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Calendar;

/**
 * The phone's clock, which the app reads (DeviceRunner points its reads of the time here): the real time, moved on
 * by as much as the main looper's clock has been moved on since the device started (the device's wait).
 */
public final class DeviceClock {
    /**
     * Set at class load, so the clock reads sensibly even before start, which resets the base.
     */
    private static long startUptime = SystemClock.uptimeMillis();

    private DeviceClock() {
    }

    /** The device starts: from here its clock is the real time plus what the looper's clock moves on. */
    public static void start() {
        startUptime = SystemClock.uptimeMillis();
    }

    public static long currentTimeMillis() {
        // With a base of 1,000 and uptime now 61,000, this returns the real time plus 60,000 ms.
        return System.currentTimeMillis() + SystemClock.uptimeMillis() - startUptime;
    }

    public static Clock clock() {
        // A fixed clock is a snapshot that never advances; callers must ask again for a later
        // time.
        return Clock.fixed(Instant.ofEpochMilli(currentTimeMillis()), ZoneId.systemDefault());
    }

    public static Calendar calendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis());
        return calendar;
    }
}
