/*
 * Shows the alarm content built from the launching intent's title and text extras, with the time
 * of opening formatted as HH:mm. The close callback ends the activity through finish().
 */
package app.alarm;

import android.os.Bundle;

import app.core.ScheduleConflictContent;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import notification.NotificationHelper;

/**
 * The alarm screen of a schedule whose alarm falls due (its notification's full-screen intent): the time,
 * the title and the reminder text; the button closes it.
 */
public final class AlarmActivity extends c.l_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Formatted once per onCreate, for example 07:05. A recreated activity formats the time
        // again.
        e0.a0_2 time = e0.b_2.v(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
        app.util.functions.Function0 close = () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        };
        // getStringExtra returns null for an extra that is absent, and that null is passed on as
        // it is.
        d.e_2.a(this, new m0.f_2(-1503729061, new ScheduleConflictContent(close,
                (app.runtime.MutableState) time, getIntent().getStringExtra(NotificationHelper.EXTRA_TITLE),
                getIntent().getStringExtra(NotificationHelper.EXTRA_TEXT), 4), false));
    }
}
