/*
 * Turns the eight values submitted from a schedule form into a new event Schedule, hands it to a
 * ScheduleWriter coroutine in the calendar view model's scope, and hides the dialog. The write
 * runs asynchronously, and invoke returns as soon as the coroutine is launched.
 */
package app.ui.task;

import app.schedule.CalendarViewModel;
import app.schedule.ScheduleWriter;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableStateHolder;

import text.StringUtils;

import top.tortalio.synapse.domain.model.schedule.RepeatRule;
import top.tortalio.synapse.domain.model.schedule.Schedule;
import top.tortalio.synapse.domain.model.schedule.ScheduleType;

public final class ScheduleCreator implements Function8<Object, Long, Long, Object, Boolean, Object, Object, Object, Object> {
    public final CalendarViewModel viewModel;
    public final MutableStateHolder dialogVisible;

    public ScheduleCreator(CalendarViewModel viewModel, MutableStateHolder dialogVisible) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Long obj2, Long obj3, Object obj4, Boolean obj5, Object obj6, Object obj7, Object obj8) {
        String title = (String) obj;
        // Unboxing obj2, obj3, obj5 and obj7 throws NullPointerException if any of them is null,
        // before the title and location checks run.
        long startTime = obj2;
        long endTime = obj3;
        String location = (String) obj4;
        boolean allDay = obj5;
        List list = (List) obj6;
        boolean repeating = (Boolean) obj7;
        RepeatRule rule = (RepeatRule) obj8;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(location, "location");
        long currentTimeMillis = System.currentTimeMillis();
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        String timeZoneId = TimeZone.getDefault().getID();
        Intrinsics.checkNotNullExpressionValue(timeZoneId, "getID(...)");
        // A blank location is stored as absent: a location of three spaces becomes null, while "
        // Room 2 " is kept as typed.
        String scheduleLocation = StringUtils.isBlank(location) ? null : location;
        // The same creation timestamp fills both time slots near the end, the type is always
        // EVENT, and the fixed "default" value is passed.
        Schedule schedule = new Schedule(id, title, null, startTime, endTime, timeZoneId, scheduleLocation, ScheduleType.EVENT,
                null, list, repeating, rule, "default", allDay, false, null, currentTimeMillis, currentTimeMillis, 0xC104, null);
        CalendarViewModel calendarViewModel = this.viewModel;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(calendarViewModel), null,
                new ScheduleWriter(calendarViewModel, schedule, null, 0), 3);
        // The dialog closes right after the launch, so it hides even if the write later fails.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
