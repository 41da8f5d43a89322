/*
 * Turns a schedule into alarm-manager broadcasts and, when they fire, into notifications.
 * scheduleReminders works out each trigger time and hands it to set, which drops past times and
 * chooses an exact or inexact alarm. cancelReminders looks up the same broadcasts and cancels
 * them. Both build their intents through pendingIntent, so the same schedule and minute always
 * yield matching intents. show is called later from ReminderReceiver with the extras pendingIntent
 * stored, and posts to the channel the constructor creates.
 */
package notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/**
 * Reminds a person of their schedules: one exact alarm per reminder minute before the start, one at the
 * start when the schedule is an alarm, and the notification posted when one falls due (ReminderReceiver).
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "schedule_reminders";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TEXT = "text";
    public static final String EXTRA_ALARM = "alarm";
    /** The reminder minutes the editor offers, and -1 for the alarm: cancelling goes through all of them. */
    private static final int[] MINUTES = {0, 5, 15, 30, 60, 1440, -1};

    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
        // Android treats creating an existing channel id again as a no-op apart from name updates,
        // so every new helper, including each one ReminderReceiver makes, can run this.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "\u65e5\u7a0b\u63d0\u9192",
                NotificationManager.IMPORTANCE_HIGH);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    public void scheduleReminders(Schedule schedule) {
        long now = System.currentTimeMillis();
        List<Integer> minutes = schedule.getReminderMinutes();
        if (minutes != null) {
            // Each entry sets one alarm that many minutes before the start: with a start at 10:00
            // and entries 0 and 15, the alarms fall at 10:00 and at 9:45, startTime minus 900000
            // ms.
            for (Integer minute : minutes) {
                set(schedule, minute, schedule.getStartTime() - minute * 60_000L, now);
            }
        }
        // An alarm schedule gets one more broadcast at the start itself under minute -1, which
        // pendingIntent turns into EXTRA_ALARM true.
        if (schedule.isAlarm()) {
            set(schedule, -1, schedule.getStartTime(), now);
        }
    }

    public void cancelReminders(Schedule schedule) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Cancelling walks the fixed MINUTES list, not the schedule's current minutes, so
        // reminders set before the list was edited are still found.
        for (int minute : MINUTES) {
            // FLAG_NO_CREATE returns null when no matching broadcast exists, so minutes that were
            // never set are skipped.
            PendingIntent pending = pendingIntent(schedule, minute, PendingIntent.FLAG_NO_CREATE);
            if (pending != null) {
                alarmManager.cancel(pending);
                pending.cancel();
            }
        }
    }

    /**
     * Posts the reminder notification; tag tells the reminders apart. An alarm's notification opens the
     * alarm screen (app.alarm.AlarmActivity) full screen.
     */
    public void show(String tag, String title, String text, boolean alarm) {
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(alarm ? Notification.CATEGORY_ALARM : Notification.CATEGORY_REMINDER)
                .setAutoCancel(true);
        if (alarm) {
            // The tag Uri also goes on the activity intent, so two alarms shown at once yield
            // different PendingIntents even though both use request code 0.
            Intent screen = new Intent().setClassName(context, "app.alarm.AlarmActivity")
                    .setData(Uri.parse(tag))
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_TEXT, text)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.setFullScreenIntent(PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE),
                    true);
        }
        // Posting with the tag and id 0 means a second notification for the same schedule and
        // minute replaces the first instead of adding another.
        context.getSystemService(NotificationManager.class).notify(tag, 0, builder.build());
    }

    // Times already past are not set.
    private void set(Schedule schedule, int minute, long triggerAt, long now) {
        // A reminder whose time has passed, such as 15 minutes before a start only 10 minutes
        // away, is dropped rather than fired at once.
        if (triggerAt <= now) {
            return;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        PendingIntent pending = pendingIntent(schedule, minute, PendingIntent.FLAG_UPDATE_CURRENT);
        // Before API 31 exact alarms need no permission; from 31 on, without it the inexact call
        // is used, which may fire later than triggerAt.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending);
        }
    }

    // The data Uri (schedule id and minute) keeps each reminder's intent apart.
    private PendingIntent pendingIntent(Schedule schedule, int minute, int flags) {
        // The text shows the start in the device's time zone as HH:mm, with the location appended
        // only when it is non-blank: a start at 14:30 in Room 3 gives 14:30 Room 3.
        String start = Instant.ofEpochMilli(schedule.getStartTime()).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("HH:mm"));
        String location = schedule.getLocation();
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setData(Uri.parse("schedule://" + schedule.getId() + "/" + minute))
                .putExtra(EXTRA_TITLE, schedule.getTitle())
                .putExtra(EXTRA_TEXT, location == null || location.isBlank() ? start : start + " " + location)
                .putExtra(EXTRA_ALARM, minute < 0);
        return PendingIntent.getBroadcast(context, 0, intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }
}
