/*
 * Implements Device.Host on Robolectric. A stack of ActivityControllers drives activity
 * lifecycles. The main looper is run or advanced on request, firing AlarmManager alarms in time
 * order along the way. Toasts and notifications are reported only when they are new since the
 * previous query. The constructor starts DeviceClock, and advance measures both its end and each
 * alarm on DeviceClock.currentTimeMillis while moving time only through the looper's idleFor, so
 * it relies on the two clocks moving together.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric as the device's host: Robolectric has made the Application the manifest names; launch() starts
 * the manifest's launcher activity through its lifecycle, and the main looper runs when the device says so.
 * Time passes on the device's clock (DeviceClock, which DeviceRunner has the app read): it moves with the main
 * looper's clock, and the alarms the app sets on AlarmManager are delivered when that clock reaches them.
 */
public final class RobolectricHost implements Device.Host {
    /**
     * Read when the host is built, so the host must be created inside a Robolectric sandbox once
     * the Application exists.
     */
    private final Context application = RuntimeEnvironment.getApplication();
    /** The activities started, the shown one first. */
    private final Deque<ActivityController<? extends Activity>> started = new ArrayDeque<>();
    /**
     * Keyed by identity, so a notification is reported once per object even if another one
     * compares equal to it.
     */
    private final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * How many of the shown toasts toasts() has already returned.
     */
    private int toastsShown;

    public RobolectricHost() {
        DeviceClock.start();
    }

    @Override
    public Activity launch() {
        // getLaunchIntentForPackage gives null when the package has no launcher activity, and
        // start then fails with NullPointerException.
        return start(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
    }

    @Override
    public Activity open(PendingIntent intent) {
        // Opens the intent saved in the PendingIntent's shadow through the same path as launch.
        return start(shadowOf(intent).getSavedIntent());
    }

    private Activity start(Intent intent) {
        try {
            Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // The activity shown so far is paused and stopped before the new one is created, so
            // only the head controller is ever resumed.
            if (!started.isEmpty()) {
                started.peek().pause().stop();
            }
            // setup() takes the new activity through create, start and resume. push puts it at the
            // head, which peek then returns.
            started.push(Robolectric.buildActivity(activity, intent).setup());
            return started.peek().get();
        } catch (ClassNotFoundException e) {
            // Only a missing class is wrapped here. A component that is not an Activity makes
            // asSubclass throw ClassCastException.
            throw new IllegalStateException("The activity is not in the build", e);
        }
    }

    @Override
    public void close(Activity activity) {
        ActivityController<? extends Activity> shown = started.peek();
        // The removal inside the for-each is followed at once by a return, so the iterator never
        // advances after the change. An activity that is not in the stack is ignored.
        for (ActivityController<? extends Activity> controller : started) {
            if (controller.get() == activity) {
                started.remove(controller);
                // A background controller is already stopped, so only the shown one needs pause
                // and stop before destroy.
                if (controller == shown) {
                    controller.pause().stop();
                }
                controller.destroy();
                // When the head activity closes, the one beneath it becomes the head and goes
                // through restart and resume. For example, closing a detail screen brings back the
                // list it covered.
                if (controller == shown && !started.isEmpty()) {
                    started.peek().restart().resume();
                }
                return;
            }
        }
    }

    @Override
    public void idle() {
        // Runs the main looper's tasks that are due now, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void advance(long ms) {
        ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
        long end = DeviceClock.currentTimeMillis() + ms;
        // The next alarm is asked for again on every round, so alarms set by a fired alarm are
        // delivered too, in time order, as long as they fall at or before end. Alarms after end
        // stay scheduled.
        for (ShadowAlarmManager.ScheduledAlarm alarm; (alarm = alarms.peekNextScheduledAlarm()) != null
                && alarm.getTriggerAtMs() <= end; ) {
            // Worked case: at 1000 ms, advance(5000) sets end to 6000. An alarm at 3000 gives due
            // 2000, so the looper idles 2000 ms, the alarm fires and its work runs. The remaining
            // 6000 - 3000 = 3000 ms are idled after the loop. An alarm that is already due gives
            // due <= 0 and fires without moving time.
            long due = alarm.getTriggerAtMs() - DeviceClock.currentTimeMillis();
            if (due > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(due));
            }
            alarms.fireAlarm(alarm);
            idle();
        }
        long left = end - DeviceClock.currentTimeMillis();
        // Math.max keeps the duration from going negative when the clock has already passed end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(left, 0)));
    }

    @Override
    public long nextDelay() {
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        // The code reads a zero Duration as "nothing queued" and returns -1. Otherwise it returns
        // the wait from uptime to the next task, never below 0; a task at 12000 with uptime 10000
        // gives 2000.
        return next.isZero() ? -1 : Math.max(0, next.toMillis() - SystemClock.uptimeMillis());
    }

    @Override
    public List<String> toasts() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> texts = new ArrayList<>();
        // Takes only the toasts after those already returned. Math.min guards against the shown
        // list having become shorter than the count.
        for (Toast toast : shown.subList(Math.min(toastsShown, shown.size()), shown.size())) {
            // The text is read from the shadow's private field text by reflection.
            texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        toastsShown = shown.size();
        return texts;
    }

    @Override
    public List<Notification> notifications() {
        List<Notification> posted = new ArrayList<>();
        for (Notification notification
                : shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // add is false for a notification already reported, so each object is returned once,
            // on the first call that finds it posted.
            if (notified.add(notification)) {
                posted.add(notification);
            }
        }
        return posted;
    }
}
