/*
 * Builds a new NotificationHelper from the receiving context and posts the notification from the
 * broadcast's extras; the intent's data Uri, as a string, becomes the notification tag.
 */
package notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives a schedule reminder or alarm when it falls due and posts its notification (an alarm's opens the
 * alarm screen).
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new NotificationHelper(context).show(String.valueOf(intent.getData()),
                intent.getStringExtra(NotificationHelper.EXTRA_TITLE), intent.getStringExtra(NotificationHelper.EXTRA_TEXT),
                intent.getBooleanExtra(NotificationHelper.EXTRA_ALARM, false));
    }
}
