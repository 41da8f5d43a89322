/*
 * Captures every value the schedule form needs and, when invoked with a receiver scope, a composer
 * and a change mask, forwards all of them to ScheduleUiKt.ScheduleFormContent and returns Unit. No
 * state is read or changed here; the class only carries the 27 captured values from where the form
 * is set up to where it is drawn inside the receiver scope.
 */
package app.schedule.ui;

import e0.a0_2;
import e0.f0_2;

import java.text.SimpleDateFormat;

public final class DayDetailContent implements H4.f_2 {
    public final boolean expanded;
    public final H4.a_2 onDismiss;
    public final a0_2 dateState;
    public final a0_2 timeState;
    public final a0_2 repeatState;
    public final a0_2 endState;
    public final a0_2 titleState;
    public final f0_2 startDate;
    public final f0_2 endDate;
    public final f0_2 reminder;
    public final f0_2 alarm;
    public final a0_2 location;
    public final a0_2 notes;
    public final a0_2 color;
    public final a0_2 priority;
    public final a0_2 category;
    public final f0_2 recurrence;
    public final a0_2 attendees;
    public final a0_2 tags;
    public final SimpleDateFormat dateFormat;
    public final f0_2 duration;
    public final a0_2 visibility;
    public final a0_2 reminderOffset;
    public final a0_2 allDayState;
    public final a0_2 repeatUntil;
    public final H4.a_2 onSave;
    public final H4.j_2 onDelete;

    /**
     * Each argument is stored one to one in the field of the same name, with no checks, so a null
     * reaches ScheduleFormContent unchanged.
     */
    public DayDetailContent(boolean expanded, H4.a_2 onDismiss, a0_2 dateState, a0_2 timeState, a0_2 repeatState, a0_2 endState, a0_2 titleState, f0_2 startDate, f0_2 endDate, f0_2 reminder, f0_2 alarm, a0_2 location, a0_2 notes, a0_2 color, a0_2 priority, a0_2 category, f0_2 recurrence, a0_2 attendees, a0_2 tags, SimpleDateFormat dateFormat, f0_2 duration, a0_2 visibility, a0_2 reminderOffset, a0_2 allDayState, a0_2 repeatUntil, H4.a_2 onSave, H4.j_2 onDelete) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.dateState = dateState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.endState = endState;
        this.titleState = titleState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reminder = reminder;
        this.alarm = alarm;
        this.location = location;
        this.notes = notes;
        this.color = color;
        this.priority = priority;
        this.category = category;
        this.recurrence = recurrence;
        this.attendees = attendees;
        this.tags = tags;
        this.dateFormat = dateFormat;
        this.duration = duration;
        this.visibility = visibility;
        this.reminderOffset = reminderOffset;
        this.allDayState = allDayState;
        this.repeatUntil = repeatUntil;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) receiver;
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Arguments follow the field order, then scope, composer and changed come last. Many
        // arguments share the type a0_2 or f0_2, so swapping two of the same type still compiles
        // but hands the form the wrong state. The order here and in the constructor must match the
        // parameters of ScheduleFormContent.
        ScheduleUiKt.ScheduleFormContent(this.expanded, this.onDismiss, this.dateState, this.timeState, this.repeatState, this.endState, this.titleState, this.startDate, this.endDate, this.reminder, this.alarm, this.location, this.notes, this.color, this.priority, this.category, this.recurrence, this.attendees, this.tags, this.dateFormat, this.duration, this.visibility, this.reminderOffset, this.allDayState, this.repeatUntil, this.onSave, this.onDelete, scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
