/*
 * Builds the schedule screens of a calendar: a top-level screen that reads the view model's flows
 * and opens dialogs, a bottom-sheet editor, a single-day timeline, and list and card helpers.
 * ScheduleScreen keeps the open or closed flags, the schedule being edited and the requested start
 * time, and calls ScheduleEditorSheet with a save action. The sheet creates about twenty form
 * holders and fills them through two loader objects. It hands those same holders to the content
 * lambda and to the picker dialogs, so every part reads and writes one shared set of values.
 * DayTimeline splits overlapping schedules into side-by-side columns and turns each schedule's
 * minutes into a vertical offset and height. Every function ends by storing its own arguments on
 * the object returned by composer.t().
 */
package app.schedule.ui;

import material.TextKt;
import A.g0_2;
import A.i0_2;
import A.j0_2;

import J.l0_2;

import M0.X;

import U.c0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose2.A1;
import app.compose2.L3_2;
import app.compose2.M2_2;
import app.compose2.V0_2;
import app.compose2.d2_2;
import app.compose2.f3_2;
import app.compose2.i4_2;
import app.compose2.j5_2;
import app.compose2.l4;
import app.compose2.m4;
import app.compose2.m5_2;
import app.compose2.p5_2;
import app.compose2.q5_2;
import app.compose2.r0_2;
import app.compose2.s3_2;
import app.compose2.w0_2;
import app.compose2.y0_2;
import app.compose2.z1_2;

import app.schedule.CalendarViewModel;

import app.compose.ComposeLambdaWrapper;
import app.compose.ScheduleContent;
import app.ui.task.MultiStepAction;
import app.ui.task.TaskStateHandler;

import dialogs.ScheduleListLambda;
import dialogs.StateClickLambda;

import e0.P0_2;
import e0.Q0;
import e0.V;
import e0.a0_2;
import e0.f0_2;
import e0.n0_2;
import e0.s0_2;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import r.W;
import r.Y_2;
import r.Z;
import r.d0_2;
import r.h0_2;

import s.x0_2;

import timeline.ScheduleLane;

import top.tortalio.synapse.domain.model.schedule.Frequency;
import top.tortalio.synapse.domain.model.schedule.Schedule;

import u.k0_2;

import app.reminder.ReminderScreenContent;

/**
 * Abstract and declares only static members, so it serves as a holder for the functions and shared
 * slot contents below rather than as a type to instantiate.
 */
public abstract class ScheduleUiKt {
    /**
     * Slot contents built once when the class loads. Each pairs a fixed integer with a small
     * content object and is passed, as it stands, as an icon, title, label or text argument. For
     * example, sheetDragHandle goes to M2_2.a, titlePlaceholder to f3_2.b, the three end-type
     * labels to r0_2.a, and the alarm and notification permission fields to s3_2.a.
     */
    public static final m0.f_2 sheetDragHandle;
    public static final m0.f_2 deleteIcon;
    public static final m0.f_2 titlePlaceholder;
    public static final m0.f_2 locationPlaceholder;
    public static final m0.f_2 locationIcon;
    public static final m0.f_2 neverLabel;
    public static final m0.f_2 untilLabel;
    public static final m0.f_2 countLabel;
    public static final m0.f_2 cancelLabel;
    public static final m0.f_2 dateRowIcon;
    public static final m0.f_2 timeRowIcon;
    public static final m0.f_2 repeatRowIcon;
    public static final m0.f_2 repeatRowArrow;
    public static final m0.f_2 reminderRowIcon;
    public static final m0.f_2 reminderRowArrow;
    public static final m0.f_2 startTimeTitle;
    public static final m0.f_2 timeInputToggleIcon;
    public static final m0.f_2 timeDialToggleIcon;
    public static final m0.f_2 endTimeTitle;
    public static final m0.f_2 addScheduleIcon;
    public static final m0.f_2 addScheduleLabel;
    public static final m0.f_2 alarmPermissionTitle;
    public static final m0.f_2 alarmPermissionText;
    public static final m0.f_2 previousIcon;
    public static final m0.f_2 nextIcon;
    public static final m0.f_2 backIcon;
    public static final m0.f_2 todayIcon;
    public static final m0.f_2 viewModeIcon;
    public static final m0.f_2 notificationPermissionIcon;
    public static final m0.f_2 notificationPermissionTitle;
    public static final m0.f_2 notificationPermissionText;
    public static final m0.f_2 emptyStateIcon;
    public static final m0.f_2 fabIcon;

    static {
        // Each entry differs in its integer and in the small number given to ScreenContent,
        // DialogButtonsContent or ScheduleLambdas. That number lets one content class serve many
        // slots. Every entry passes false as the third argument.
        sheetDragHandle = new m0.f_2(-2142208705, new app.auth.ScreenContent(20), false);
        deleteIcon = new m0.f_2(650597329, new app.auth.ScreenContent(21), false);
        titlePlaceholder = new m0.f_2(-952504732, new app.auth.ScreenContent(24), false);
        locationPlaceholder = new m0.f_2(106393116, new app.auth.ScreenContent(25), false);
        locationIcon = new m0.f_2(963043259, new app.auth.ScreenContent(26), false);
        neverLabel = new m0.f_2(-1840403409, new app.auth.ScreenContent(27), false);
        untilLabel = new m0.f_2(-1570541082, new app.auth.ScreenContent(28), false);
        countLabel = new m0.f_2(659346151, new app.auth.ScreenContent(29), false);
        cancelLabel = new m0.f_2(1842846786, new app.profile.DialogButtonsContent(11), false);
        dateRowIcon = new m0.f_2(1203791762, new app.profile.DialogButtonsContent(12), false);
        timeRowIcon = new m0.f_2(373138128, new app.profile.DialogButtonsContent(10), false);
        repeatRowIcon = new m0.f_2(-1680989189, new app.profile.DialogButtonsContent(13), false);
        repeatRowArrow = new m0.f_2(-1075214407, new app.profile.DialogButtonsContent(14), false);
        reminderRowIcon = new m0.f_2(1051582734, new app.profile.DialogButtonsContent(15), false);
        reminderRowArrow = new m0.f_2(1700175504, new app.profile.DialogButtonsContent(16), false);
        startTimeTitle = new m0.f_2(683427029, new ScheduleLambdas(0), false);
        timeInputToggleIcon = new m0.f_2(-1366115667, new app.profile.DialogButtonsContent(17), false);
        timeDialToggleIcon = new m0.f_2(-717522897, new app.profile.DialogButtonsContent(18), false);
        endTimeTitle = new m0.f_2(-1734271372, new ScheduleLambdas(1), false);
        addScheduleIcon = new m0.f_2(511153228, new app.profile.DialogButtonsContent(8), false);
        addScheduleLabel = new m0.f_2(1159745998, new app.profile.DialogButtonsContent(9), false);
        alarmPermissionTitle = new m0.f_2(142997523, new app.auth.ScreenContent(22), false);
        alarmPermissionText = new m0.f_2(-1680189740, new app.auth.ScreenContent(23), false);
        previousIcon = new m0.f_2(592932301, new ScheduleLambdas(2), false);
        nextIcon = new m0.f_2(-446401020, new ScheduleLambdas(3), false);
        backIcon = new m0.f_2(1680967330, new ScheduleLambdas(4), false);
        todayIcon = new m0.f_2(1091292897, new app.profile.DialogButtonsContent(19), false);
        viewModeIcon = new m0.f_2(-1306694941, new app.profile.DialogButtonsContent(20), false);
        notificationPermissionIcon = new m0.f_2(1055330151, new ScheduleLambdas(5), false);
        notificationPermissionTitle = new m0.f_2(2003819880, new ScheduleLambdas(6), false);
        notificationPermissionText = new m0.f_2(-1342657687, new ScheduleLambdas(7), false);
        emptyStateIcon = new m0.f_2(1707649494, new app.profile.DialogButtonsContent(21), false);
        fabIcon = new m0.f_2(-692983916, new app.profile.DialogButtonsContent(22), false);
    }

    /**
     * Editor sheet for creating or changing one schedule. Bits in defaults say which optional
     * arguments were left out: 1 for initialTime, 2 for schedule, 8 for onDelete. onDismiss and
     * onConfirm have no default bit. They are checked with I4.l_2.f before anything else runs, and
     * each still gets its own three-bit group in dirty.
     */
    public static final void ScheduleEditorSheet(Long initialTime, Schedule schedule, H4.a_2 onDismiss,
            H4.a_2 onDelete, H4.j_2 onConfirm, e0.s_2 composer, int changed, int defaults) {
        I4.l_2.f(onDismiss, "onDismiss");
        I4.l_2.f(onConfirm, "onConfirm");
        composer.c0(1746396668);
        // When defaults bit 1 is set, the time group is forced to 6 and no comparison runs.
        // Otherwise, if the caller left bits 6 of changed empty, composer.f picks 4 on a true
        // result and 2 on a false one. If the caller already filled the group, changed is used as
        // it is.
        int timeDefault = defaults & 1;
        int dirty;
        Long time;
        if (timeDefault != 0) {
            dirty = changed | 6;
            time = initialTime;
        } else if ((changed & 6) == 0) {
            time = initialTime;
            dirty = (composer.f(initialTime) ? 4 : 2) | changed;
        } else {
            time = initialTime;
            dirty = changed;
        }
        // The same scheme applies to schedule, one group higher. Defaults bit 2 forces the group
        // to 0x30. Otherwise composer.h chooses 32 or 16, unless the caller already filled bits
        // 0x30.
        int scheduleDefault = defaults & 2;
        Schedule editing;
        if (scheduleDefault != 0) {
            dirty |= 0x30;
            editing = schedule;
        } else if ((changed & 0x30) == 0) {
            editing = schedule;
            dirty |= composer.h(schedule) ? 32 : 16;
        } else {
            editing = schedule;
        }
        // onDismiss has no default bit, so its group 0x180 is only filled from composer.h, with
        // 256 for true and 128 for false. The caller can still pre-fill it, as ScheduleScreen does
        // with 384.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The default bit for onDelete is 8, not 4. Bit 4 of defaults lines up with onDismiss,
        // which cannot be defaulted. The 0xc00 group follows the same force-or-compare pattern as
        // the two above.
        int deleteDefault = defaults & 8;
        H4.a_2 deleteAction;
        if (deleteDefault != 0) {
            dirty |= 0xc00;
            deleteAction = onDelete;
        } else if ((changed & 0xc00) == 0) {
            deleteAction = onDelete;
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        } else {
            deleteAction = onDelete;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // The body runs unless bit 0 is clear and every group holds its false-result code. Those
        // codes are 2, 16, 128, 1024 and 8192, which add up to 9362 under the mask 0x2493. A
        // single 4-coded group, for example a new schedule giving 32 instead of 16, makes the sum
        // differ, and the body runs. When it does not run, composer.U() is called instead.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaulted arguments become null only here, inside the running branch. The skip
            // branch never reads them. The restart lambda at the end captures these locals
            // together with the original defaults value.
            if (timeDefault != 0) {
                time = null;
            }
            if (scheduleDefault != 0) {
                editing = null;
            }
            if (deleteDefault != 0) {
                deleteAction = null;
            }
            // Decided only by whether a schedule was supplied after defaults are applied. It picks
            // the header text and whether the delete button can appear in ScheduleFormContent.
            boolean isEditing;
            if (editing != null) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            // Every holder below follows the same pattern. The slot value from composer.O() is
            // compared with the marker e0.n_2.a, and only on a match is a new holder built and
            // stored with l0. The reads follow one another in a fixed order. Moving, adding or
            // removing a block changes which stored object each later read returns, and the casts
            // to a0_2 or f0_2 would then fail.
            Object cached = composer.O();
            V empty = e0.n_2.a;
            if (cached == empty) {
                cached = e0.b_2.v("");
                composer.l0(cached);
            }
            // Title and location start as empty strings. ScheduleStateLoader receives both holders
            // and may overwrite them when a schedule is supplied.
            a0_2 title = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v("");
                composer.l0(cached);
            }
            a0_2 location = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            // Four picker flags start false. Each dialog block after the sheet draws only while
            // its flag reads true.
            a0_2 showStartDatePicker = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 showEndDatePicker = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 showStartTimePicker = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 showEndTimePicker = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(time);
                composer.l0(cached);
            }
            // startDate is seeded from time only when the slot is first filled. Later changes to
            // time reach it through ScheduleDefaultsLoader, which is rebuilt when the time group
            // is 4-coded.
            a0_2 startDate = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(null);
                composer.l0(cached);
            }
            // endDate starts null. With a null end date, ScheduleFormContent turns canConfirm off,
            // so a new schedule cannot be saved until an end date is picked.
            a0_2 endDate = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = new f0_2(9);
                composer.l0(cached);
            }
            // Hours and minutes live in f0_2 integer holders read with g(). The defaults are 9, 0,
            // 10 and 0, so a blank form starts with 9:00 to 10:00 until a loader replaces them.
            f0_2 startHour = (f0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = new f0_2(0);
                composer.l0(cached);
            }
            f0_2 startMinute = (f0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = new f0_2(10);
                composer.l0(cached);
            }
            f0_2 endHour = (f0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = new f0_2(0);
                composer.l0(cached);
            }
            f0_2 endMinute = (f0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            // allDay starts false and frequency starts null. In ScheduleFormContent the null
            // frequency matches the first chip of the first row and hides the interval and
            // end-condition controls.
            a0_2 allDay = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(null);
                composer.l0(cached);
            }
            a0_2 frequency = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = new f0_2(1);
                composer.l0(cached);
            }
            // interval starts at 1, which matches the first of the 1 to 4 interval chips.
            f0_2 interval = (f0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v("never");
                composer.l0(cached);
            }
            // endType is a plain string. The form compares it only against "never", "until" and
            // "count", so any other value would leave all three end chips unselected.
            a0_2 endType = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(null);
                composer.l0(cached);
            }
            a0_2 untilDate = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = new f0_2(10);
                composer.l0(cached);
            }
            // count starts at 10, one of the four count chips (5, 10, 20, 30), so that chip shows
            // as selected as soon as "count" is chosen.
            f0_2 count = (f0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 repeatExpanded = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(u4.r_2.e);
                composer.l0(cached);
            }
            // reminders starts as u4.r_2.e. DayTimeline stores the same constant as its list for
            // an empty schedule set, and getReminders casts the value to List before contains is
            // called on it.
            a0_2 reminders = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 alarmEnabled = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 reminderExpanded = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            // showAlarmPermission is set from the alarm switch handler in ScheduleFormContent,
            // which receives this holder, and it drives the permission dialog at the end of this
            // method.
            a0_2 showAlarmPermission = (a0_2) cached;
            // The context is read on every pass but is captured only by the permission confirm
            // content below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            cached = composer.O();
            if (cached == empty) {
                // Built once with the default locale at that moment. The pattern has year, month
                // and day fields with literal characters between them. Because the block runs only
                // when the slot is empty, a later locale change does not rebuild it. The format is
                // passed into the form to render the until date.
                cached = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.getDefault());
                composer.l0(cached);
            }
            SimpleDateFormat format = (SimpleDateFormat) cached;
            L3_2 sheetState = M2_2.f(6, 2, composer);
            // The defaults loader is rebuilt when composer.h reports a different schedule, or when
            // the time group of dirty is 4-coded (dirty & 0xe equal to 4). It is then passed to
            // e0.b_2.f with time as the key, so a new requested time restarts it with the fresh
            // holders.
            boolean initChanged = composer.h(editing) | (dirty & 0xe) == 4;
            cached = composer.O();
            if (initChanged || cached == empty) {
                cached = new ScheduleDefaultsLoader(editing, time, (app.runtime.MutableStateHolder) startDate, startHour,
                        startMinute, (app.runtime.MutableStateHolder) endDate, endHour, endMinute, null);
                composer.l0(cached);
            }
            e0.b_2.f((H4.e_2) cached, composer, time);
            // ScheduleStateLoader is rebuilt when the schedule changes and is keyed on editing. It
            // receives every data holder (title through endType) but none of the picker or
            // expansion flags.
            boolean scheduleChanged = composer.h(editing);
            cached = composer.O();
            if (scheduleChanged || cached == empty) {
                cached = new ScheduleStateLoader(editing, (app.runtime.MutableStateHolder) title,
                        (app.runtime.MutableStateHolder) location, (app.runtime.MutableStateHolder) allDay,
                        (app.runtime.MutableStateHolder) reminders, (app.runtime.MutableStateHolder) alarmEnabled,
                        (app.runtime.MutableStateHolder) startDate, (app.runtime.MutableStateHolder) endDate, startHour,
                        startMinute, endHour, endMinute, (app.runtime.MutableStateHolder) frequency, interval,
                        (app.runtime.MutableStateHolder) untilDate, count, (app.runtime.MutableStateHolder) endType,
                        null);
                composer.l0(cached);
            }
            e0.b_2.f((H4.e_2) cached, composer, editing);
            float cornerRadius = 16;
            // Corner sizes of 16 are passed for the first two positions and 0 for the last two.
            // This shape is given to the sheet call.
            I.d_2 sheetShape = I.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // The content lambda receives every holder in the same order that ScheduleFormContent
            // declares its parameters, plus onDismiss and onConfirm. The sheet and the form
            // therefore work on one shared set of state.
            m0.f_2 sheetContent = m0.k_2.d(1132262015,
                    new DayDetailContent(isEditing, deleteAction, title, allDay, showStartDatePicker,
                            startDate, endDate, startHour, startMinute, endHour, endMinute, showStartTimePicker,
                            showEndTimePicker, location, repeatExpanded, frequency, interval, endType, untilDate,
                            format, count, reminderExpanded, reminders, alarmEnabled, showAlarmPermission, onDismiss,
                            onConfirm), composer);
            // The group for onDismiss sits at bits 0x180 of dirty. Shifting right by 6 and masking
            // with 0xe moves it into the lowest group expected for the callee's first argument.
            // For example, 256 >> 6 gives 4.
            M2_2.a(onDismiss, null, sheetState, 0.0F, sheetShape, 0L, 0L, 0.0F, 0L, sheetDragHandle, null, null,
                    sheetContent, composer, dirty >> 6 & 0xe | 0x30000000);
            // Dialogs are drawn after the sheet, each guarded by its flag. The true and false
            // branches open groups with different keys, and the single p(false) after the if/else
            // closes whichever one was opened.
            if ((Boolean) showStartDatePicker.getValue()) {
                composer.a0(2003107783);
                // The current time is read on each pass while the picker is open. It is the
                // initial selection when startDate is null, and it is also handed to the
                // selectable-date object.
                long currentTimeMillis = System.currentTimeMillis();
                Long value = (Long) startDate.getValue();
                A1 pickerState = z1_2.o(value != null ? value.longValue() : currentTimeMillis,
                        new SelectableFromYesterday(currentTimeMillis), composer, 14);
                // The dismiss action is built once around showStartDatePicker and reused on later
                // passes.
                cached = composer.O();
                if (cached == empty) {
                    cached = new C.n_2(showStartDatePicker, 26);
                    composer.l0(cached);
                }
                // The confirm content receives the picker state, both date holders and both picker
                // flags. The dismiss button content receives only this dialog's flag, and
                // DatePickerContent variant 0 draws the picker body.
                V0_2.a((H4.a_2) cached,
                        m0.k_2.d(189998063, new f4.n_2(pickerState, startDate, endDate, showStartDatePicker,
                                showEndDatePicker, 2), composer), null,
                        m0.k_2.d(-640655571, new StateClickLambda(showStartDatePicker, 5), composer), null, 0.0F, null,
                        null, m0.k_2.d(358358456, new DatePickerContent(pickerState, 0), composer), composer,
                        100666422);
            } else {
                composer.a0(1963083590);
            }
            composer.p(false);
            // For the end picker, the initial selection is endDate when set, otherwise startDate,
            // otherwise the current time. The selectable-date object receives the resolved start
            // millis and the startDate holder itself.
            if ((Boolean) showEndDatePicker.getValue()) {
                composer.a0(2004619932);
                Long value = (Long) startDate.getValue();
                long startMillis;
                if (value != null) {
                    startMillis = value;
                } else {
                    startMillis = System.currentTimeMillis();
                }
                Long endValue = (Long) endDate.getValue();
                A1 pickerState = z1_2.o(endValue != null ? endValue.longValue() : startMillis,
                        new SelectableFromStateOrYesterday(startMillis, (app.runtime.MutableStateHolder) startDate), composer, 14);
                cached = composer.O();
                if (cached == empty) {
                    cached = new C.n_2(showEndDatePicker, 27);
                    composer.l0(cached);
                }
                V0_2.a((H4.a_2) cached,
                        m0.k_2.d(-979157736, new ConfirmDialogContent(pickerState, endDate, showEndDatePicker, 0),
                                composer), null,
                        m0.k_2.d(-373382954, new StateClickLambda(showEndDatePicker, 6), composer), null, 0.0F, null,
                        null, m0.k_2.d(1901389985, new DatePickerContent(pickerState, 1), composer), composer,
                        100666422);
            } else {
                composer.a0(1963083590);
            }
            composer.p(false);
            // The time state is seeded from the current start hour and minute. The confirm content
            // receives all four hour and minute holders together with this dialog's flag. Unlike
            // the date blocks, each branch here closes its own group with p(false).
            if ((Boolean) showStartTimePicker.getValue()) {
                composer.a0(2005886003);
                m5_2 timeState = j5_2.t(startHour.g(), startMinute.g(), composer);
                cached = composer.O();
                if (cached == empty) {
                    cached = new C.n_2(showStartTimePicker, 28);
                    composer.l0(cached);
                }
                H4.a_2 dismissAction = (H4.a_2) cached;
                m0.f_2 confirmButton = m0.k_2.d(-613758511, new TimePickerDialogContent(timeState, startHour,
                        startMinute, endHour, endMinute, showStartTimePicker, 0), composer);
                m0.f_2 dismissButton = m0.k_2.d(34834259, new StateClickLambda(showStartTimePicker, 7), composer);
                m0.f_2 pickerContent = m0.k_2.d(-1139760234, new ScaffoldContent(timeState, 0), composer);
                s3_2.a(dismissAction, confirmButton, null, dismissButton, null, startTimeTitle, pickerContent, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(1963083590);
                composer.p(false);
            }
            // Mirrors the start-time block. Here the dismiss action is RecurrenceStateReset with
            // mode 7, and the trailing 1 selects the end variant of TimePickerDialogContent and
            // ScaffoldContent.
            if ((Boolean) showEndTimePicker.getValue()) {
                composer.a0(2007645811);
                m5_2 timeState = j5_2.t(endHour.g(), endMinute.g(), composer);
                cached = composer.O();
                if (cached == empty) {
                    cached = new RecurrenceStateReset(showEndTimePicker, 7);
                    composer.l0(cached);
                }
                H4.a_2 dismissAction = (H4.a_2) cached;
                m0.f_2 confirmButton = m0.k_2.d(1263510384, new TimePickerDialogContent(timeState, startHour,
                        startMinute, endHour, endMinute, showEndTimePicker, 1), composer);
                m0.f_2 dismissButton = m0.k_2.d(1912103154, new StateClickLambda(showEndTimePicker, 8), composer);
                m0.f_2 pickerContent = m0.k_2.d(737508661, new ScaffoldContent(timeState, 1), composer);
                s3_2.a(dismissAction, confirmButton, null, dismissButton, null, endTimeTitle, pickerContent, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(1963083590);
                composer.p(false);
            }
            // Shown when the alarm switch raised showAlarmPermission. The confirm content captures
            // the context and the flag, the dismiss content only the flag. The permission title
            // and text come from the static slot fields.
            if ((Boolean) showAlarmPermission.getValue()) {
                composer.a0(2009254370);
                cached = composer.O();
                if (cached == empty) {
                    cached = new RecurrenceStateReset(showAlarmPermission, 13);
                    composer.l0(cached);
                }
                s3_2.a((H4.a_2) cached, m0.k_2.d(-1154188017, new ComposeLambdaWrapper(21, context, showAlarmPermission), composer),
                        null, m0.k_2.d(-505595247, new StateClickLambda(showAlarmPermission, 4), composer), null,
                        alarmPermissionTitle, alarmPermissionText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.a0(1963083590);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // Stores a lambda on the scope's d field that holds the same time, schedule, callbacks,
        // changed and defaults values this call used.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f4.m_2(time, editing, onDismiss, deleteAction, onConfirm, changed, defaults);
        }
    }

    /**
     * Body of the editor sheet. It draws the form inside the sheet scope from the holders it is
     * given and writes changes back through small action objects built around those same holders.
     * sheetScope must be non-null. All layout nodes are emitted inline in the order they appear on
     * screen.
     */
    public static final void ScheduleFormContent(boolean isEditing, H4.a_2 onDelete, a0_2 title, a0_2 allDay,
            a0_2 showStartDatePicker, a0_2 startDate, a0_2 endDate, f0_2 startHour, f0_2 startMinute, f0_2 endHour,
            f0_2 endMinute, a0_2 showStartTimePicker, a0_2 showEndTimePicker, a0_2 location, a0_2 repeatExpanded,
            a0_2 frequency, f0_2 interval, a0_2 endType, a0_2 untilDate, SimpleDateFormat format, f0_2 count,
            a0_2 reminderExpanded, a0_2 reminders, a0_2 alarmEnabled, a0_2 showAlarmPermission, H4.a_2 onDismiss,
            H4.j_2 onConfirm, A.B_2 sheetScope, e0.s_2 composer, int changed) {
        // These boxed values are shared by two option lists. The count chips use 5 and 30, and the
        // reminder chips use 5 and 30 minutes.
        Integer boxedThirty = 30;
        Integer boxedFive = 5;
        q0.h_2 columnAlignment = q0.c_2.q;
        q0.i_2 rowAlignment = q0.c_2.o;
        q0.i_2 topAlignment = q0.c_2.n;
        I4.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // Only bit 0 and bit 4 of changed are checked. A changed of exactly 16 (bit 4 set, bit 0
        // clear) skips the body and calls composer.U(). Any other combination redraws.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            q0.o_2 modifier = q0.o_2.a;
            // The outer column fills the width and scrolls using a scroll state from j0.j_2.L. It
            // is then padded by 24 horizontally and by 16 and 24 along the other axis.
            q0.r_2 scrollModifier = j0.j_2.U(androidx.compose.foundation.layout.c_2.d(modifier), j0.j_2.L(composer));
            float dp24 = 24;
            q0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(scrollModifier, dp24, 0.0F, 2);
            float dp16 = 16;
            q0.r_2 formModifier = androidx.compose.foundation.layout.a_2.p(horizontalPadding, 0.0F, dp16, 0.0F, dp24,
                    5);
            A.e_2 columnArrangement = A.j_2.c;
            // Every layout node in this file repeats one sequence. It builds a measure policy,
            // hashes a key, reads locals and materializes the modifier, then calls e0().
            // composer.C() chooses between creating the node with the factory and reusing it with
            // o0(). Four setters then push policy, locals, key and modifier. Each node must be
            // closed by exactly one later composer.r() after its children.
            A.A_2 formPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
            int formKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 formLocals = composer.y();
            q0.r_2 formMaterialized = q0.a_2.c(composer, formModifier);
            O0.i_2.a.getClass();
            O0.C_2 formFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(formFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, formPolicy);
            e0.b_2.z(O0.h_2.e(), composer, formLocals);
            O0.g_2 formSetKey = O0.h_2.b();
            // The key setter runs only when the node is new or when the value in the slot no
            // longer equals the hashed key. This avoids rewriting an unchanged key on every pass.
            if (composer.C() || !I4.l_2.a(composer.O(), formKey)) {
                l.c_2.o(formKey, composer, formKey, formSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, formMaterialized);
            // The header row uses space-between placement, so the icon and title group sits at one
            // end and the optional delete button at the other.
            float dp12 = 12;
            q0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(
                    modifier, 0.0F, 0.0F, 0.0F, dp12, 7));
            A.f_2 spaceBetween = A.j_2.g;
            i0_2 headerPolicy = g0_2.a(spaceBetween, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 headerLocals = composer.y();
            q0.r_2 headerMaterialized = q0.a_2.c(composer, headerModifier);
            O0.C_2 headerFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, headerPolicy);
            e0.b_2.z(O0.h_2.e(), composer, headerLocals);
            O0.g_2 headerSetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), headerKey)) {
                l.c_2.o(headerKey, composer, headerKey, headerSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, headerMaterialized);
            i0_2 titleRowPolicy = g0_2.a(A.j_2.a, rowAlignment, composer, 48);
            int titleRowKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 titleRowLocals = composer.y();
            q0.r_2 titleRowMaterialized = q0.a_2.c(composer, modifier);
            O0.C_2 titleRowFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(titleRowFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, titleRowPolicy);
            e0.b_2.z(O0.h_2.e(), composer, titleRowLocals);
            O0.g_2 titleRowSetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), titleRowKey)) {
                l.c_2.o(titleRowKey, composer, titleRowKey, titleRowSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, titleRowMaterialized);
            C0.f_2 headerIcon = Y.a_2.F();
            long iconTint = x0.o_2.b;
            d2_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), iconTint, composer, 3504,
                    0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, dp12));
            // One of two fixed strings is chosen by isEditing.
            String headerText = isEditing ? "\u7f16\u8f91\u65e5\u7a0b" : "\u65b0\u5efa\u65e5\u7a0b";
            Z0.O_2 headerStyle = s3_2.s(composer).e;
            TextKt.Text(headerText, null, 0L, 0L, d1.k_2.k, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0,
                    65502);
            composer.r();
            // The delete button needs both an existing schedule and a non-null onDelete.
            // ScheduleScreen passes null as the delete action when no schedule is being edited, so
            // new entries never show it.
            if (isEditing && onDelete != null) {
                composer.a0(404720149);
                s3_2.h(onDelete, null, false, null, deleteIcon, composer, 196608, 30);
            } else {
                // The else branch opens a group with a different key. The s() below closes
                // whichever group was opened, keeping both paths balanced.
                composer.a0(397321193);
            }
            composer.s();
            composer.r();
            float dp20 = 20;
            q0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, dp20, 7);
            s3_2.g(1, 54, 0, s3_2.q(composer).B, composer, dividerModifier);
            q0.r_2 titleSectionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            A.A_2 titleSectionPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleSectionKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 titleSectionLocals = composer.y();
            q0.r_2 titleSectionMaterialized = q0.a_2.c(composer, titleSectionModifier);
            O0.C_2 titleSectionFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(titleSectionFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, titleSectionPolicy);
            e0.b_2.z(O0.h_2.e(), composer, titleSectionLocals);
            O0.g_2 titleSectionSetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), titleSectionKey)) {
                l.c_2.o(titleSectionKey, composer, titleSectionKey, titleSectionSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, titleSectionMaterialized);
            Z0.O_2 titleLabelStyle = s3_2.s(composer).c();
            d1.k_2 titleLabelWeight = Y.b_2.k();
            TextKt.Text("\u65e5\u7a0b\u6807\u9898", null, s3_2.q(composer).a(), 0L, titleLabelWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleLabelStyle, composer, 196614, 0, 65498);
            float dp6 = 6;
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp6));
            String titleText = (String) title.getValue();
            q0.r_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            I.d_2 titleFieldShape = I.e_2.a(dp12);
            // The change callback wraps the title holder and is built only once. The holder object
            // itself never changes for this sheet, so one callback stays valid.
            Object cached = composer.O();
            V empty = e0.n_2.a;
            if (cached == empty) {
                cached = new J.r_2(title, 19);
                composer.l0(cached);
            }
            f3_2.b(titleText, (H4.c_2) cached, titleFieldModifier, false, null, null, titlePlaceholder, null, null,
                    null, null, null, true, 0, 0, titleFieldShape, null, composer, 12583344, 12582912, 6160248);
            composer.r();
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp20));
            q0.r_2 dateSectionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            A.A_2 dateSectionPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
            int dateSectionKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 dateSectionLocals = composer.y();
            q0.r_2 dateSectionMaterialized = q0.a_2.c(composer, dateSectionModifier);
            O0.C_2 dateSectionFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(dateSectionFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, dateSectionPolicy);
            e0.b_2.z(O0.h_2.e(), composer, dateSectionLocals);
            O0.g_2 dateSectionSetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), dateSectionKey)) {
                l.c_2.o(dateSectionKey, composer, dateSectionKey, dateSectionSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, dateSectionMaterialized);
            q0.r_2 dateHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            i0_2 dateHeaderPolicy = g0_2.a(spaceBetween, rowAlignment, composer, 54);
            int dateHeaderKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 dateHeaderLocals = composer.y();
            q0.r_2 dateHeaderMaterialized = q0.a_2.c(composer, dateHeaderModifier);
            O0.C_2 dateHeaderFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(dateHeaderFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, dateHeaderPolicy);
            e0.b_2.z(O0.h_2.e(), composer, dateHeaderLocals);
            O0.g_2 dateHeaderSetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), dateHeaderKey)) {
                l.c_2.o(dateHeaderKey, composer, dateHeaderKey, dateHeaderSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, dateHeaderMaterialized);
            Z0.O_2 dateLabelStyle = s3_2.s(composer).c();
            d1.k_2 dateLabelWeight = Y.b_2.k();
            TextKt.Text("\u65e5\u671f", null, s3_2.q(composer).a(), 0L, dateLabelWeight, 0L, null, 0L, 0, false, 0, 0,
                    dateLabelStyle, composer, 196614, 0, 65498);
            float dp8 = 8;
            i0_2 allDayPolicy = g0_2.a(A.j_2.g(dp8), rowAlignment, composer, 54);
            int allDayKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 allDayLocals = composer.y();
            q0.r_2 allDayMaterialized = q0.a_2.c(composer, modifier);
            O0.C_2 allDayFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(allDayFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, allDayPolicy);
            e0.b_2.z(O0.h_2.e(), composer, allDayLocals);
            O0.g_2 allDaySetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), allDayKey)) {
                l.c_2.o(allDayKey, composer, allDayKey, allDaySetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, allDayMaterialized);
            Z0.O_2 allDayStyle = s3_2.s(composer).b();
            TextKt.Text("\u5168\u5929", null, s3_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, allDayStyle,
                    composer, 6, 0, 65530);
            // The all-day switch reads allDay on each pass. Its change callback, built once around
            // the same holder, writes back into it.
            boolean allDayValue = (Boolean) allDay.getValue();
            cached = composer.O();
            if (cached == empty) {
                cached = new J.r_2(allDay, 20);
                composer.l0(cached);
            }
            androidx.compose.material3.a_2.a(allDayValue, (H4.c_2) cached, null, false, null, composer, 48);
            composer.r();
            composer.r();
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp12));
            // The date card's click action is built once around showStartDatePicker.
            // ScheduleEditorSheet draws the start date dialog from that same flag.
            cached = composer.O();
            if (cached == empty) {
                cached = new RecurrenceStateReset(showStartDatePicker, 5);
                composer.l0(cached);
            }
            H4.a_2 openDatePicker = (H4.a_2) cached;
            q0.r_2 dateCardModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            I.d_2 dateCardShape = I.e_2.a(dp16);
            long dateCardBorder;
            // The border color is chosen from two scheme colors. One is used when both dates are
            // set, the other (field r) when either is still null. The card's outline therefore
            // tracks whether the range is complete.
            if ((Long) startDate.getValue() != null && (Long) endDate.getValue() != null) {
                composer.a0(-1516495726);
                dateCardBorder = s3_2.q(composer).b();
                composer.s();
            } else {
                composer.a0(-1516492720);
                dateCardBorder = s3_2.q(composer).r;
                composer.s();
            }
            // DateRangeContent receives the date, all-day and time holders plus both time picker
            // flags. The rows inside the card can therefore reach the same flags that
            // ScheduleEditorSheet watches.
            i4_2.c(openDatePicker, dateCardModifier, false, dateCardShape, dateCardBorder, 0L, 2, 0.0F, null, null,
                    m0.k_2.d(2050184621, new DateRangeContent((app.compose.runtime.MutableStateHolder) startDate,
                            (app.compose.runtime.MutableStateHolder) endDate, (app.compose.runtime.MutableStateHolder) allDay,
                            startHour, startMinute, endHour, endMinute,
                            (app.compose.runtime.MutableStateHolder) showStartTimePicker,
                            (app.compose.runtime.MutableStateHolder) showEndTimePicker), composer), composer, 1572918,
                    932);
            composer.r();
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp20));
            q0.r_2 locationSectionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            A.A_2 locationSectionPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
            int locationSectionKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 locationSectionLocals = composer.y();
            q0.r_2 locationSectionMaterialized = q0.a_2.c(composer, locationSectionModifier);
            O0.C_2 locationSectionFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(locationSectionFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, locationSectionPolicy);
            e0.b_2.z(O0.h_2.e(), composer, locationSectionLocals);
            O0.g_2 locationSectionSetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), locationSectionKey)) {
                l.c_2.o(locationSectionKey, composer, locationSectionKey, locationSectionSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, locationSectionMaterialized);
            Z0.O_2 locationLabelStyle = s3_2.s(composer).c();
            d1.k_2 locationLabelWeight = Y.b_2.k();
            TextKt.Text("\u5730\u70b9\uff08\u53ef\u9009\uff09", null, s3_2.q(composer).a(), 0L, locationLabelWeight, 0L,
                    null, 0L, 0, false, 0, 0, locationLabelStyle, composer, 196614, 0, 65498);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp6));
            // Read through getLocationText, which casts the holder's value to String.
            String locationText = getLocationText(location);
            q0.r_2 locationFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            I.d_2 locationFieldShape = I.e_2.a(dp12);
            cached = composer.O();
            if (cached == empty) {
                cached = new J.r_2(location, 21);
                composer.l0(cached);
            }
            f3_2.b(locationText, (H4.c_2) cached, locationFieldModifier, false, null, null, locationPlaceholder,
                    locationIcon, null, null, null, null, true, 0, 0, locationFieldShape, null, composer, 113246640,
                    12582912, 6159992);
            composer.r();
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp20));
            // The repeat card toggles repeatExpanded through an action built once. Its summary
            // content is built from frequency, interval and the same flag.
            cached = composer.O();
            if (cached == empty) {
                cached = new RecurrenceStateReset(repeatExpanded, 6);
                composer.l0(cached);
            }
            i4_2.c((H4.a_2) cached, androidx.compose.foundation.layout.c_2.d(modifier), false, I.e_2.a(dp12),
                    s3_2.q(composer).r, 0L, 0.0F, 0.0F, null, null,
                    m0.k_2.d(1083552000, new ScheduleContent(frequency, interval, repeatExpanded, 16), composer), composer, 54,
                    996);
            // The frequency, interval and end-condition controls exist only while the section is
            // expanded. Collapsing it keeps the values in their holders.
            if ((Boolean) repeatExpanded.getValue()) {
                composer.a0(1217171499);
                q0.r_2 repeatModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.d(modifier), dp12, dp8, 0.0F, 0.0F, 12);
                A.A_2 repeatPolicy = A.y_2.a(columnArrangement, columnAlignment, composer, 0);
                int repeatKey = Long.hashCode(e0.b_2.r(composer));
                n0_2 repeatLocals = composer.y();
                q0.r_2 repeatMaterialized = q0.a_2.c(composer, repeatModifier);
                O0.C_2 repeatFactory = O0.h_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(repeatFactory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.c(), composer, repeatPolicy);
                e0.b_2.z(O0.h_2.e(), composer, repeatLocals);
                O0.g_2 repeatSetKey = O0.h_2.b();
                if (composer.C() || !I4.l_2.a(composer.O(), repeatKey)) {
                    l.c_2.o(repeatKey, composer, repeatKey, repeatSetKey);
                }
                e0.b_2.z(O0.h_2.d(), composer, repeatMaterialized);
                Z0.O_2 frequencyStyle = s3_2.s(composer).b();
                TextKt.Text("\u91cd\u590d\u9891\u7387 (FREQ)", null, 0L, 0L, Y.b_2.k(), 0L, null, 0L, 0, false, 0, 0,
                        frequencyStyle, composer, 196614, 0, 65502);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                A.h_2 firstRowSpacing = A.j_2.g(dp8);
                q0.r_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                i0_2 firstRowPolicy = g0_2.a(firstRowSpacing, topAlignment, composer, 6);
                int firstRowKey = Long.hashCode(e0.b_2.r(composer));
                n0_2 firstRowLocals = composer.y();
                q0.r_2 firstRowMaterialized = q0.a_2.c(composer, firstRowModifier);
                O0.C_2 firstRowFactory = O0.h_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(firstRowFactory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.c(), composer, firstRowPolicy);
                e0.b_2.z(O0.h_2.e(), composer, firstRowLocals);
                O0.g_2 firstRowSetKey = O0.h_2.b();
                if (composer.C() || !I4.l_2.a(composer.O(), firstRowKey)) {
                    l.c_2.o(firstRowKey, composer, firstRowKey, firstRowSetKey);
                }
                e0.b_2.z(O0.h_2.d(), composer, firstRowMaterialized);
                composer.a0(-2124631528);
                // The first row offers no repeat (null), daily and weekly. The key uses the enum
                // ordinal, or -1 for the null option, so the null entry never collides with an
                // ordinal and does not dereference null. For example, WEEKLY uses its ordinal and
                // the null chip uses -1.
                for (t4.h_2 option : (List<t4.h_2>) j.a_2.E(new t4.h_2[]{i5.b_2.G(null, "\u4e0d\u91cd\u590d"),
                        i5.b_2.G(Frequency.DAILY, "\u6bcf\u5929"), i5.b_2.G(Frequency.WEEKLY, "\u6bcf\u5468")})) {
                    Frequency optionFrequency = (Frequency) option.e;
                    String optionLabel = (String) option.f;
                    boolean selected = (Frequency) frequency.getValue() == optionFrequency;
                    boolean keyChanged = composer.d(optionFrequency == null ? -1 : optionFrequency.ordinal());
                    cached = composer.O();
                    if (keyChanged || cached == empty) {
                        // The action is rebuilt when the option's key changes. It captures the
                        // option and the frequency holder, and mode 0 marks the first-row variant.
                        cached = new FrequencyUpdater(optionFrequency, (app.runtime.MutableStateHolder) frequency, 0);
                        composer.l0(cached);
                    }
                    H4.a_2 selectAction = (H4.a_2) cached;
                    m0.f_2 chipLabel = m0.k_2.d(1091620144, new LabelLambda(optionLabel, 2), composer);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0_2.a(selected, selectAction, chipLabel, new LayoutWeightElement(1.0F, true), false, null, null,
                            null, null, null, composer, 384, 4080);
                }
                composer.s();
                composer.r();
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                A.h_2 secondRowSpacing = A.j_2.g(dp8);
                q0.r_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                i0_2 secondRowPolicy = g0_2.a(secondRowSpacing, topAlignment, composer, 6);
                int secondRowKey = Long.hashCode(e0.b_2.r(composer));
                n0_2 secondRowLocals = composer.y();
                q0.r_2 secondRowMaterialized = q0.a_2.c(composer, secondRowModifier);
                O0.i_2.a.getClass();
                O0.C_2 secondRowFactory = O0.h_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(secondRowFactory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.c(), composer, secondRowPolicy);
                e0.b_2.z(O0.h_2.e(), composer, secondRowLocals);
                O0.g_2 secondRowSetKey = O0.h_2.b();
                if (composer.C() || !I4.l_2.a(composer.O(), secondRowKey)) {
                    l.c_2.o(secondRowKey, composer, secondRowKey, secondRowSetKey);
                }
                e0.b_2.z(O0.h_2.d(), composer, secondRowMaterialized);
                composer.a0(-936998033);
                // The second row has only monthly and yearly. Both are non-null, so ordinal() is
                // called directly. A weight-1 spacer after them (added below) makes each chip take
                // about a third of the row, like the three chips above.
                for (t4.h_2 option : (List<t4.h_2>) j.a_2.E(new t4.h_2[]{i5.b_2.G(Frequency.MONTHLY, "\u6bcf\u6708"),
                        i5.b_2.G(Frequency.YEARLY, "\u6bcf\u5e74")})) {
                    Frequency optionFrequency = (Frequency) option.e;
                    String optionLabel = (String) option.f;
                    boolean selected = (Frequency) frequency.getValue() == optionFrequency;
                    boolean keyChanged = composer.d(optionFrequency.ordinal());
                    cached = composer.O();
                    if (keyChanged || cached == empty) {
                        cached = new FrequencyUpdater(optionFrequency, (app.runtime.MutableStateHolder) frequency, 1);
                        composer.l0(cached);
                    }
                    r0_2.a(selected, (H4.a_2) cached, m0.k_2.d(436593639, new LabelLambda(optionLabel, 0), composer),
                            j0_2.a(1.0F), false, null, null, null, null, null, composer, 384, 4080);
                }
                composer.s();
                A.d_2.b(composer, j0_2.a(1.0F));
                composer.r();
                // The interval and end-condition controls need a non-null frequency. Choosing the
                // no-repeat chip hides them but leaves interval, endType, untilDate and count
                // unchanged in their holders.
                if ((Frequency) frequency.getValue() != null) {
                    composer.a0(-1412439497);
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp12));
                    Z0.O_2 intervalStyle = ((p5_2) composer.j(q5_2.a)).b();
                    d1.k_2 intervalFontWeight = d1.k_2.f;
                    TextKt.Text("\u95f4\u9694 (INTERVAL)", null, 0L, 0L, Y.b_2.k(), 0L, null, 0L, 0, false, 0, 0,
                            intervalStyle, composer, 196614, 0, 65502);
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                    A.h_2 intervalSpacing = A.j_2.g(dp8);
                    q0.r_2 intervalRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    i0_2 intervalRowPolicy = g0_2.a(intervalSpacing, rowAlignment, composer, 54);
                    int intervalRowKey = Long.hashCode(e0.b_2.r(composer));
                    n0_2 intervalRowLocals = composer.y();
                    q0.r_2 intervalRowMaterialized = q0.a_2.c(composer, intervalRowModifier);
                    O0.i_2.a.getClass();
                    O0.C_2 intervalRowFactory = O0.h_2.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(intervalRowFactory);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(O0.h_2.c(), composer, intervalRowPolicy);
                    e0.b_2.z(O0.h_2.e(), composer, intervalRowLocals);
                    O0.g_2 intervalRowSetKey = O0.h_2.b();
                    if (composer.C() || !I4.l_2.a(composer.O(), intervalRowKey)) {
                        l.c_2.o(intervalRowKey, composer, intervalRowKey, intervalRowSetKey);
                    }
                    e0.b_2.z(O0.h_2.d(), composer, intervalRowMaterialized);
                    composer.a0(1210274782);
                    // Interval chips for 1 to 4. A chip is selected when getInterval equals its
                    // value. IntSetterAction mode 0 captures the value and the interval holder and
                    // is rebuilt only when the value key changes.
                    Iterator iterator = j.a_2.E(new Integer[]{1, 2, 3, 4}).iterator();
                    while (iterator.hasNext()) {
                        int intValue = ((Number) iterator.next()).intValue();
                        boolean selected = getInterval(interval) == intValue;
                        boolean keyChanged = composer.d(intValue);
                        cached = composer.O();
                        if (keyChanged || cached == empty) {
                            cached = new IntSetterAction(intValue, interval, 0);
                            composer.l0(cached);
                        }
                        H4.a_2 selectAction = (H4.a_2) cached;
                        m0.f_2 chipLabel = m0.k_2.d(-1858574320, new IndexLabel(intValue, 0), composer);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0_2.a(selected, selectAction, chipLabel, new LayoutWeightElement(1.0F, true), false, null,
                                null, null, null, null, composer, 384, 4080);
                    }
                    composer.s();
                    composer.r();
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp12));
                    Z0.O_2 endConditionStyle = ((p5_2) composer.j(q5_2.a)).b();
                    d1.k_2 endConditionFontWeight = d1.k_2.f;
                    TextKt.Text("\u7ed3\u675f\u6761\u4ef6", null, 0L, 0L, Y.b_2.k(), 0L, null, 0L, 0, false, 0, 0,
                            endConditionStyle, composer, 196614, 0, 65502);
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                    A.h_2 endTypeSpacing = A.j_2.g(dp8);
                    q0.r_2 endTypeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    i0_2 endTypeRowPolicy = g0_2.a(endTypeSpacing, topAlignment, composer, 6);
                    int endTypeRowKey = Long.hashCode(e0.b_2.r(composer));
                    n0_2 endTypeRowLocals = composer.y();
                    q0.r_2 endTypeRowMaterialized = q0.a_2.c(composer, endTypeRowModifier);
                    O0.i_2.a.getClass();
                    O0.C_2 endTypeRowFactory = O0.h_2.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(endTypeRowFactory);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(O0.h_2.c(), composer, endTypeRowPolicy);
                    e0.b_2.z(O0.h_2.e(), composer, endTypeRowLocals);
                    O0.g_2 endTypeRowSetKey = O0.h_2.b();
                    if (composer.C() || !I4.l_2.a(composer.O(), endTypeRowKey)) {
                        l.c_2.o(endTypeRowKey, composer, endTypeRowKey, endTypeRowSetKey);
                    }
                    e0.b_2.z(O0.h_2.d(), composer, endTypeRowMaterialized);
                    // Three chips compare endType with fixed strings. Their actions,
                    // RecurrenceStateReset modes 1, 2 and 3 around endType, are each built once.
                    boolean neverSelected = I4.l_2.a((String) endType.getValue(), "never");
                    cached = composer.O();
                    if (cached == empty) {
                        cached = new RecurrenceStateReset(endType, 1);
                        composer.l0(cached);
                    }
                    H4.a_2 selectNever = (H4.a_2) cached;
                    q0.r_2 neverModifier = j0_2.a(1.0F);
                    r0_2.a(neverSelected, selectNever, neverLabel, neverModifier, false, null, null, null, null, null,
                            composer, 432, 4080);
                    boolean untilSelected = I4.l_2.a((String) endType.getValue(), "until");
                    cached = composer.O();
                    if (cached == empty) {
                        cached = new RecurrenceStateReset(endType, 2);
                        composer.l0(cached);
                    }
                    H4.a_2 selectUntil = (H4.a_2) cached;
                    q0.r_2 untilModifier = j0_2.a(1.0F);
                    r0_2.a(untilSelected, selectUntil, untilLabel, untilModifier, false, null, null, null, null, null,
                            composer, 432, 4080);
                    boolean countSelected = I4.l_2.a((String) endType.getValue(), "count");
                    cached = composer.O();
                    if (cached == empty) {
                        cached = new RecurrenceStateReset(endType, 3);
                        composer.l0(cached);
                    }
                    H4.a_2 selectCount = (H4.a_2) cached;
                    q0.r_2 countModifier = j0_2.a(1.0F);
                    r0_2.a(countSelected, selectCount, countLabel, countModifier, false, null, null, null, null, null,
                            composer, 432, 4080);
                    composer.r();
                    // With "until" chosen, a card shows untilDate formatted with the sheet's date
                    // format. Its click action is n0.h_2 with 5, built once.
                    if (I4.l_2.a((String) endType.getValue(), "until")) {
                        composer.a0(-1409577701);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                        cached = composer.O();
                        if (cached == empty) {
                            cached = new n0.h_2(5);
                            composer.l0(cached);
                        }
                        i4_2.c((H4.a_2) cached, null, false, I.e_2.a(dp12), ((w0_2) composer.j(y0_2.a)).r, 0L, 0.0F,
                                0.0F, null, null, m0.k_2.d(-330993337, new ComposeLambdaWrapper(20, untilDate, format), composer),
                                composer, 6, 998);
                    } else {
                        composer.a0(-1437024388);
                    }
                    composer.s();
                    // With "count" chosen, chips for 5, 10, 20 and 30 appear. Since count starts
                    // at 10, the second chip is selected until another is picked. IntSetterAction
                    // mode 1 writes into count.
                    if (I4.l_2.a((String) endType.getValue(), "count")) {
                        composer.a0(-1408054175);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                        A.h_2 countSpacing = A.j_2.g(dp8);
                        q0.r_2 countRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        i0_2 countRowPolicy = g0_2.a(countSpacing, rowAlignment, composer, 54);
                        int countRowKey = Long.hashCode(e0.b_2.r(composer));
                        n0_2 countRowLocals = composer.y();
                        q0.r_2 countRowMaterialized = q0.a_2.c(composer, countRowModifier);
                        O0.C_2 countRowFactory = O0.h_2.a();
                        composer.e0();
                        if (composer.C()) {
                            composer.k(countRowFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(O0.h_2.c(), composer, countRowPolicy);
                        e0.b_2.z(O0.h_2.e(), composer, countRowLocals);
                        O0.g_2 countRowSetKey = O0.h_2.b();
                        if (composer.C() || !I4.l_2.a(composer.O(), countRowKey)) {
                            l.c_2.o(countRowKey, composer, countRowKey, countRowSetKey);
                        }
                        e0.b_2.z(O0.h_2.d(), composer, countRowMaterialized);
                        composer.a0(-877465707);
                        Integer[] countOptions = new Integer[4];
                        Integer boxedTen = 10;
                        Integer boxedTwenty = 20;
                        countOptions[0] = boxedFive;
                        countOptions[1] = boxedTen;
                        countOptions[2] = boxedTwenty;
                        countOptions[3] = boxedThirty;
                        Iterator countIterator = j.a_2.E(countOptions).iterator();
                        while (countIterator.hasNext()) {
                            int intValue = ((Number) countIterator.next()).intValue();
                            boolean selected = getCount(count) == intValue;
                            boolean keyChanged = composer.d(intValue);
                            cached = composer.O();
                            if (keyChanged || cached == empty) {
                                cached = new IntSetterAction(intValue, count, 1);
                                composer.l0(cached);
                            }
                            r0_2.a(selected, (H4.a_2) cached,
                                    m0.k_2.d(2050864866, new IndexLabel(intValue, 1), composer), j0_2.a(1.0F),
                                    false, null, null, null, null, null, composer, 384, 4080);
                        }
                        composer.s();
                        composer.r();
                    } else {
                        composer.a0(-1437024388);
                    }
                    composer.s();
                } else {
                    composer.a0(-1437024388);
                }
                composer.s();
                composer.r();
            } else {
                composer.a0(1194889133);
            }
            composer.s();
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp20));
            // The reminder card toggles reminderExpanded and shows a summary built from reminders
            // and the same flag.
            cached = composer.O();
            if (cached == empty) {
                cached = new RecurrenceStateReset(reminderExpanded, 4);
                composer.l0(cached);
            }
            i4_2.c((H4.a_2) cached, androidx.compose.foundation.layout.c_2.d(modifier), false, I.e_2.a(dp12),
                    ((w0_2) composer.j(y0_2.a)).r, 0L, 0.0F, 0.0F, null, null,
                    m0.k_2.d(-1353770569, new ReminderScreenContent(reminders, reminderExpanded, 1), composer), composer, 54,
                    996);
            // canConfirm is declared here but first set inside the reminder branches below.
            boolean canConfirm;
            if ((Boolean) reminderExpanded.getValue()) {
                composer.a0(1226823132);
                q0.r_2 reminderModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.d(modifier), dp12, dp8, 0.0F, 0.0F, 12);
                A.A_2 reminderPolicy = A.y_2.a(A.j_2.c, columnAlignment, composer, 0);
                int reminderKey = Long.hashCode(e0.b_2.r(composer));
                n0_2 reminderLocals = composer.y();
                q0.r_2 reminderMaterialized = q0.a_2.c(composer, reminderModifier);
                O0.i_2.a.getClass();
                O0.C_2 reminderFactory = O0.h_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(reminderFactory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.c(), composer, reminderPolicy);
                e0.b_2.z(O0.h_2.e(), composer, reminderLocals);
                O0.g_2 reminderSetKey = O0.h_2.b();
                if (composer.C() || !I4.l_2.a(composer.O(), reminderKey)) {
                    l.c_2.o(reminderKey, composer, reminderKey, reminderSetKey);
                }
                e0.b_2.z(O0.h_2.d(), composer, reminderMaterialized);
                Z0.O_2 reminderStyle = ((p5_2) composer.j(q5_2.a)).b();
                d1.k_2 reminderFontWeight = d1.k_2.f;
                TextKt.Text("\u63d0\u524d\u63d0\u9192\uff08\u53ef\u591a\u9009\uff09", null, 0L, 0L, Y.b_2.k(), 0L, null, 0L,
                        0, false, 0, 0, reminderStyle, composer, 196614, 0, 65502);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                // Each option pairs a minute offset with a label. The offsets are 0, 5, 15, 30, 60
                // and 1440.
                List reminderOptions = j.a_2.E(new t4.h_2[]{i5.b_2.G(0, "\u51c6\u65f6"),
                        i5.b_2.G(boxedFive, "5\u5206\u949f\u524d"), i5.b_2.G(15, "15\u5206\u949f\u524d"),
                        i5.b_2.G(boxedThirty, "30\u5206\u949f\u524d"), i5.b_2.G(60, "1\u5c0f\u65f6\u524d"),
                        i5.b_2.G(1440, "1\u5929\u524d")});
                composer.a0(895999505);
                // Options are laid out in rows of up to three chips.
                ArrayList optionRows = u4.m_2.V(reminderOptions);
                int rowCount = optionRows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = optionRows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowObject;
                    A.h_2 optionRowSpacing = A.j_2.g(dp8);
                    q0.r_2 optionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    i0_2 optionRowPolicy = g0_2.a(optionRowSpacing, topAlignment, composer, 6);
                    int optionRowKey = Long.hashCode(e0.b_2.r(composer));
                    n0_2 optionRowLocals = composer.y();
                    q0.r_2 optionRowMaterialized = q0.a_2.c(composer, optionRowModifier);
                    O0.i_2.a.getClass();
                    O0.C_2 optionRowFactory = O0.h_2.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(optionRowFactory);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(O0.h_2.c(), composer, optionRowPolicy);
                    e0.b_2.z(O0.h_2.e(), composer, optionRowLocals);
                    O0.g_2 optionRowSetKey = O0.h_2.b();
                    if (composer.C() || !I4.l_2.a(composer.O(), optionRowKey)) {
                        l.c_2.o(optionRowKey, composer, optionRowKey, optionRowSetKey);
                    }
                    e0.b_2.z(O0.h_2.d(), composer, optionRowMaterialized);
                    composer.a0(-1797336529);
                    for (t4.h_2 option : (List<t4.h_2>) row) {
                        // A chip shows as selected when the current reminders list contains its
                        // minute value. The action captures the minute value and the reminders
                        // holder and is rebuilt when that key changes.
                        int minutes = ((Number) option.e).intValue();
                        String optionLabel = (String) option.f;
                        boolean contains = getReminders(reminders).contains(minutes);
                        boolean keyChanged = composer.d(minutes);
                        cached = composer.O();
                        if (keyChanged || cached == empty) {
                            cached = new F.E_2(minutes, 2, reminders);
                            composer.l0(cached);
                        }
                        r0_2.a(contains, (H4.a_2) cached, m0.k_2.d(-255660432, new LabelLambda(optionLabel, 1), composer),
                                j0_2.a(1.0F), false, null, null, null, null, null, composer, 384, 4080);
                    }
                    composer.s();
                    composer.a0(-1797309736);
                    // The spacers keep chip widths equal in a short last row. With the six options
                    // here, both rows hold three chips and emptySlots is 0. A seventh option would
                    // leave a row of one chip plus two weight-1 spacers.
                    int emptySlots = 3 - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        A.d_2.b(composer, j0_2.a(1.0F));
                    }
                    composer.s();
                    composer.r();
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                }
                composer.s();
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
                s3_2.g(0.0F, 0, 7, 0L, composer, null);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
                q0.r_2 alarmRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 4, 1);
                i0_2 alarmRowPolicy = g0_2.a(A.j_2.g, rowAlignment, composer, 54);
                int alarmRowKey = Long.hashCode(e0.b_2.r(composer));
                n0_2 alarmRowLocals = composer.y();
                q0.r_2 alarmRowMaterialized = q0.a_2.c(composer, alarmRowModifier);
                O0.i_2.a.getClass();
                O0.C_2 alarmRowFactory = O0.h_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(alarmRowFactory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.c(), composer, alarmRowPolicy);
                e0.b_2.z(O0.h_2.e(), composer, alarmRowLocals);
                O0.g_2 alarmRowSetKey = O0.h_2.b();
                if (composer.C() || !I4.l_2.a(composer.O(), alarmRowKey)) {
                    l.c_2.o(alarmRowKey, composer, alarmRowKey, alarmRowSetKey);
                }
                e0.b_2.z(O0.h_2.d(), composer, alarmRowMaterialized);
                A.A_2 alarmTextPolicy = A.y_2.a(A.j_2.c, columnAlignment, composer, 0);
                int alarmTextKey = Long.hashCode(e0.b_2.r(composer));
                n0_2 alarmTextLocals = composer.y();
                q0.r_2 alarmTextMaterialized = q0.a_2.c(composer, modifier);
                O0.C_2 alarmTextFactory = O0.h_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(alarmTextFactory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.c(), composer, alarmTextPolicy);
                e0.b_2.z(O0.h_2.e(), composer, alarmTextLocals);
                O0.g_2 alarmTextSetKey = O0.h_2.b();
                if (composer.C() || !I4.l_2.a(composer.O(), alarmTextKey)) {
                    l.c_2.o(alarmTextKey, composer, alarmTextKey, alarmTextSetKey);
                }
                e0.b_2.z(O0.h_2.d(), composer, alarmTextMaterialized);
                Q0 typography = q5_2.a;
                Z0.O_2 alarmTitleStyle = ((p5_2) composer.j(typography)).a();
                d1.k_2 alarmFontWeight = d1.k_2.f;
                TextKt.Text("\u5f3a\u529b\u63d0\u9192 (\u95f9", null, 0L, 0L, Y.b_2.k(), 0L, null, 0L, 0, false, 0, 0,
                        alarmTitleStyle, composer, 196614, 0, 65502);
                Z0.O_2 alarmHintStyle = ((p5_2) composer.j(typography)).b();
                TextKt.Text("\u5728\u4e8b\u4ef6\u5f00\u59cb\u65f6\u63d0\u9192", null, ((w0_2) composer.j(y0_2.a)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, alarmHintStyle, composer, 6, 0, 65530);
                composer.r();
                // The alarm switch reads alarmEnabled. Its handler is built once and captures both
                // alarmEnabled and showAlarmPermission, the flag ScheduleEditorSheet uses to show
                // the permission dialog.
                boolean alarmValue = (Boolean) alarmEnabled.getValue();
                cached = composer.O();
                if (cached == empty) {
                    cached = new TaskStateHandler((runtime.MutableStateHolder) alarmEnabled,
                            (runtime.MutableStateHolder) showAlarmPermission, 2);
                    composer.l0(cached);
                }
                H4.c_2 alarmToggle = (H4.c_2) cached;
                // canConfirm is set to true on both branches, so only the title and date check
                // below can turn it off.
                canConfirm = true;
                androidx.compose.material3.a_2.a(alarmValue, alarmToggle, null, false, null, composer, 48);
                composer.r();
                composer.r();
            } else {
                canConfirm = true;
                composer.a0(1194889133);
            }
            composer.s();
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp24));
            A.h_2 buttonSpacing = A.j_2.g(dp12);
            q0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            i0_2 buttonRowPolicy = g0_2.a(buttonSpacing, topAlignment, composer, 6);
            int buttonRowKey = Long.hashCode(e0.b_2.r(composer));
            n0_2 buttonRowLocals = composer.y();
            q0.r_2 buttonRowMaterialized = q0.a_2.c(composer, buttonRowModifier);
            O0.i_2.a.getClass();
            O0.C_2 buttonRowFactory = O0.h_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(buttonRowFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.c(), composer, buttonRowPolicy);
            e0.b_2.z(O0.h_2.e(), composer, buttonRowLocals);
            O0.g_2 buttonRowSetKey = O0.h_2.b();
            if (composer.C() || !I4.l_2.a(composer.O(), buttonRowKey)) {
                l.c_2.o(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
            }
            e0.b_2.z(O0.h_2.d(), composer, buttonRowMaterialized);
            I.d_2 cancelShape = I.e_2.a(dp12);
            q0.r_2 cancelWeight = j0_2.a(1.0F);
            float dp52 = 52;
            // Cancel calls onDismiss directly. It is weighted 1 and given a height of 52, matching
            // the confirm button.
            s3_2.j(onDismiss, androidx.compose.foundation.layout.c_2.e(cancelWeight, dp52), false, cancelShape, null,
                    null, null, cancelLabel, composer, 805306368, 500);
            // Saving needs a title and both dates.
            if (Q4.k_2.c0((String) title.getValue()) || (Long) startDate.getValue() == null
                    || (Long) endDate.getValue() == null) {
                canConfirm = false;
            }
            I.d_2 confirmShape = I.e_2.a(dp12);
            q0.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(j0_2.a(1.0F), dp52);
            // The submit action is rebuilt only when onConfirm changes. It captures the holder
            // objects, not values read from them, and is enabled through canConfirm.
            boolean confirmChanged = composer.f(onConfirm);
            cached = composer.O();
            if (confirmChanged || cached == empty) {
                ScheduleSubmitAction confirmAction = new ScheduleSubmitAction(onConfirm,
                        (app.compose.runtime.MutableStateHolder) title, (app.compose.runtime.MutableStateHolder) startDate,
                        (app.compose.runtime.MutableStateHolder) endDate, (app.compose.runtime.MutableStateHolder) allDay,
                        startHour, startMinute, endHour, endMinute, (app.compose.runtime.MutableStateHolder) frequency,
                        interval, (app.compose.runtime.MutableStateHolder) endType,
                        (app.compose.runtime.MutableStateHolder) untilDate, count,
                        (app.compose.runtime.MutableStateHolder) location, (app.compose.runtime.MutableStateHolder) reminders,
                        (app.compose.runtime.MutableStateHolder) alarmEnabled);
                composer.l0(confirmAction);
                cached = confirmAction;
            }
            // SaveButtonLabel receives isEditing, so the button text follows the same create or
            // edit state as the header.
            s3_2.b((H4.a_2) cached, confirmModifier, canConfirm, confirmShape, null, null, null, null,
                    m0.k_2.d(-1731909056, new SaveButtonLabel(0, isEditing), composer), composer, 805306368, 496);
            composer.r();
            composer.r();
            // Returning here skips the composer.U() call that belongs to the skipped path.
            return;
        }
        composer.U();
    }

    /**
     * Casts the location holder's value to String for the text field.
     */
    public static final String getLocationText(a0_2 location) {
        return (String) location.getValue();
    }

    /**
     * Reads the interval holder's integer with g().
     */
    public static final int getInterval(f0_2 interval) {
        return interval.g();
    }

    /**
     * Reads the count holder's integer with g().
     */
    public static final int getCount(f0_2 count) {
        return count.g();
    }

    /**
     * Casts the reminders holder's value to List, which is where the chip selection test calls
     * contains.
     */
    public static final List getReminders(a0_2 reminders) {
        return (List) reminders.getValue();
    }

    /**
     * Draws one day as 24 clickable hour rows with schedule cards laid over them. Overlapping
     * schedules are grouped, each is given a column inside its group, and its minutes are turned
     * into pixel offsets. Lanes are cached per schedule list, while positions are worked out again
     * on every pass because they also depend on hourHeight and width.
     */
    public static final void DayTimeline(LocalDate date, ArrayList schedules, float hourHeight, float width,
            H4.e_2 onTimeSlotClick, H4.c_2 onScheduleClick, e0.s_2 composer, int changed) {
        q0.j_2 boxAlignment = q0.c_2.e;
        composer.c0(-456817887);
        // Groups are computed for date, schedules, width and both callbacks, each from a
        // comparison. No group is computed here for hourHeight, so only whatever changed already
        // carries applies to it.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(schedules) ? 32 : 16)
                | (composer.c(width) ? 2048 : 1024) | (composer.h(onTimeSlotClick) ? 16384 : 8192)
                | (composer.h(onScheduleClick) ? 131072 : 65536);
        int index = 1;
        // The body is skipped only when bit 0 is clear and the groups add up to 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898 under the mask 0x12493.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Lanes are rebuilt only when composer.f reports the schedules list changed, or on the
            // first pass. Otherwise the stored lanes list is reused as it is.
            boolean listChanged = composer.f(schedules);
            Object cached = composer.O();
            V empty = e0.n_2.a;
            if (listChanged || cached == empty) {
                // An empty input stores u4.r_2.e, so the card loop below has nothing to draw.
                if (schedules.isEmpty()) {
                    cached = u4.r_2.e;
                } else {
                    // Group overlapping schedules, then give each one a column inside its group.
                    H4.c_2[] selectors = {new x0_2(20), new x0_2(21)};
                    List sorted = u4.m_2.r0(schedules, new c0_2(2, selectors));
                    ArrayList groups = new ArrayList<>();
                    // A single sweep over the sorted list. endTime keeps the latest end seen in
                    // the current group. Worked example, assuming the sort puts them in this
                    // order: A 9:00 to 10:00, B 9:30 to 11:00, C 10:00 to 10:30, D 11:00 to 12:00.
                    // B starts before 10:00 and joins, raising endTime to 11:00. C starts before
                    // 11:00 and joins. D starts exactly at 11:00 and opens a new group.
                    if (!sorted.isEmpty()) {
                        ArrayList group = new ArrayList<>();
                        group.add(sorted.get(0));
                        groups.add(group);
                        long endTime = ((Schedule) sorted.get(0)).getEndTime();
                        int size = sorted.size();
                        for (; index < size; index++) {
                            Schedule schedule = (Schedule) sorted.get(index);
                            // The comparison is strict, so a schedule that starts exactly when the
                            // group's latest end falls begins a new group instead of sharing
                            // width.
                            if (schedule.getStartTime() < endTime) {
                                group.add(schedule);
                                endTime = Math.max(endTime, schedule.getEndTime());
                            } else {
                                group = new ArrayList<>();
                                group.add(schedule);
                                groups.add(group);
                                endTime = schedule.getEndTime();
                            }
                        }
                    }
                    ArrayList lanes = new ArrayList<>();
                    int groupCount = groups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object groupObject = groups.get(groupIndex);
                        groupIndex++;
                        List overlapping = (List) groupObject;
                        // Columns are filled first-fit. Each schedule goes into the first column
                        // whose last entry has ended by its start, else into a new column. Using
                        // A, B and C from the sweep above: A opens column 0, B (9:30) overlaps A
                        // and opens column 1, and C (10:00) fits after A in column 0.
                        ArrayList columns = new ArrayList<>();
                        placement: for (Schedule schedule : (List<Schedule>) overlapping) {
                            int columnTotal = columns.size();
                            int columnIndex = 0;
                            while (columnIndex < columnTotal) {
                                Object columnObject = columns.get(columnIndex);
                                columnIndex++;
                                List column = (List) columnObject;
                                Schedule last = (Schedule) u4.m_2.g0(column);
                                // The comparison allows equality, so back-to-back entries share a
                                // column. This matches the grouping rule, where touching entries
                                // are not treated as overlapping.
                                if (schedule.getStartTime() >= last.getEndTime()) {
                                    column.add(schedule);
                                    continue placement;
                                }
                            }
                            // New columns are created holding one schedule. Later fits call add on
                            // them, so the list produced by j.a_2.H must allow additions.
                            columns.add(j.a_2.H(new Schedule[]{schedule}));
                        }
                        // Every lane in a group receives the same columnCount, so all cards in one
                        // group split the width equally. With the example above, A and C get
                        // column 0 of 2, B gets column 1 of 2, and D gets column 0 of 1.
                        int columnCount = columns.size();
                        int columnsSize = columns.size();
                        int column = 0;
                        int position = 0;
                        while (position < columnsSize) {
                            Object columnObject = columns.get(position);
                            position++;
                            int nextColumn = column + 1;
                            if (column < 0) {
                                j.a_2.P();
                                throw null;
                            }
                            for (Schedule schedule : (List<Schedule>) columnObject) {
                                lanes.add(new ScheduleLane(schedule, column, columnCount));
                            }
                            column = nextColumn;
                        }
                    }
                    cached = lanes;
                }
                composer.l0(cached);
            }
            // Cards and the hour column share one box that fills the available space. The hour
            // rows are emitted first and the cards after them.
            Iterable positioned = (List) cached;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X boxPolicy = A.p_2.d(boxAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            n0_2 boxLocals = composer.l();
            q0.r_2 boxMaterialized = q0.a_2.c(composer, fillMaxSize);
            O0.i_2.a.getClass();
            O0.C_2 factory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.g_2 setPolicy = O0.h_2.e;
            e0.b_2.z(setPolicy, composer, boxPolicy);
            O0.g_2 setLocals = O0.h_2.d;
            e0.b_2.z(setLocals, composer, boxLocals);
            O0.g_2 setKey = O0.h_2.f;
            if (composer.S || !I4.l_2.a(composer.O(), boxKey)) {
                l.c_2.o(boxKey, composer, boxKey, setKey);
            }
            O0.g_2 setModifier = O0.h_2.c;
            e0.b_2.z(setModifier, composer, boxMaterialized);
            A.A_2 hourColumnPolicy = A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0);
            int hourColumnKey = Long.hashCode(composer.T);
            n0_2 hourColumnLocals = composer.l();
            q0.r_2 hourColumnMaterialized = q0.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy, composer, hourColumnPolicy);
            e0.b_2.z(setLocals, composer, hourColumnLocals);
            if (composer.S || !I4.l_2.a(composer.O(), hourColumnKey)) {
                l.c_2.o(hourColumnKey, composer, hourColumnKey, setKey);
            }
            e0.b_2.z(setModifier, composer, hourColumnMaterialized);
            composer.a0(-11750198);
            // The range 0 to 23 gives 24 rows, each weighted 1, so the rows share the column's
            // height equally.
            Iterator iterator = new N4.d_2(0, 23, 1).iterator();
            while (((N4.c_2) iterator).g) {
                int hour = ((u4.v_2) iterator).nextInt();
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                q0.r_2 slotModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                        1.0F);
                // A slot's action is rebuilt when the onTimeSlotClick group is 16384, when the
                // date compares as changed, or when the hour key differs. The action captures the
                // callback, the date and the hour.
                boolean slotChanged = (dirty & 0xe000) == 16384 | composer.h(date) | composer.d(hour);
                Object clickAction = composer.O();
                if (slotChanged || clickAction == empty) {
                    clickAction = new app.ui.task.IntDeferredAction(onTimeSlotClick, date, hour);
                    composer.l0(clickAction);
                }
                q0.r_2 clickableSlot = androidx.compose.foundation.a_2.d(slotModifier, null, (H4.a_2) clickAction, 15);
                X slotPolicy = A.p_2.d(boxAlignment, false);
                int slotKey = Long.hashCode(composer.T);
                n0_2 slotLocals = composer.l();
                q0.r_2 slotMaterialized = q0.a_2.c(composer, clickableSlot);
                O0.i_2.a.getClass();
                O0.C_2 slotFactory = O0.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(slotFactory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.e, composer, slotPolicy);
                e0.b_2.z(O0.h_2.d, composer, slotLocals);
                O0.g_2 slotSetKey = O0.h_2.f;
                if (composer.S || !I4.l_2.a(composer.O(), slotKey)) {
                    l.c_2.o(slotKey, composer, slotKey, slotSetKey);
                }
                e0.b_2.z(O0.h_2.c, composer, slotMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                q0.j_2 bottomAlignment = q0.c_2.l;
                q0.r_2 lineModifier = boxScope.a(q0.o_2.a, bottomAlignment);
                // Each slot draws a line aligned to its bottom edge in the scheme color B at alpha
                // 0.25.
                s3_2.g(0.0F, 0, 2, x0.o_2.b(0.25F, ((w0_2) composer.j(y0_2.a)).B), composer, lineModifier);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.a0(-1961261234);
            for (ScheduleLane lane : (Iterable<ScheduleLane>) positioned) {
                Schedule schedule = lane.schedule;
                int column = lane.column;
                // The system zone is read for each card, and both ends and the day's start use it,
                // so the minutes are measured in local time.
                ZoneId id = ZoneId.systemDefault();
                ZonedDateTime start = Instant.ofEpochMilli(schedule.getStartTime()).atZone(id);
                ZonedDateTime end = Instant.ofEpochMilli(schedule.getEndTime()).atZone(id);
                ZonedDateTime dayStart = date.atStartOfDay(id);
                // Minutes are counted from the local start of date, and a start before midnight is
                // clamped to 0. For example, a schedule from 22:00 the previous day to 01:00 gives
                // startMinutes 0 and endMinutes 60.
                long startMinutes = Duration.between(dayStart, start).toMinutes();
                if (startMinutes < 0L) {
                    startMinutes = 0L;
                }
                long endMinutes = Duration.between(dayStart, end).toMinutes();
                // An end past the day is clamped to 1440 minutes, so a card never reaches below
                // the last hour row.
                if (endMinutes > 1440L) {
                    endMinutes = 1440L;
                }
                long duration = endMinutes - startMinutes;
                // One hour corresponds to hourHeight. With hourHeight 60, a 9:30 start gives 570 /
                // 60 * 60 = 570 for top. Durations under 15 minutes are raised to 15, so a
                // 10-minute entry is drawn 15 tall.
                float top = startMinutes / 60.0F * hourHeight;
                float height = (duration < 15L ? 15L : duration) / 60.0F * hourHeight;
                float cardWidth;
                float offsetX;
                float zIndex;
                // When width is greater than 70, the width is split across the group's columns.
                // For example, width 300 with two columns gives cardWidth 150, and column 1 is
                // offset by 150.
                if (Float.compare(width, 70) > 0) {
                    cardWidth = width / lane.columnCount;
                    offsetX = column * cardWidth;
                    zIndex = 1.0F;
                } else {
                    // Narrow days stack overlapping cards with a small shift instead of splitting the width.
                    float maxOffset = 0.4F * width;
                    float columnPosition = column;
                    offsetX = 4.0F * columnPosition;
                    if (offsetX > maxOffset) {
                        offsetX = maxOffset;
                    }
                    cardWidth = width - offsetX;
                    zIndex = columnPosition + 1.0F;
                }
                q0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.a_2.d(offsetX, top), cardWidth), height)
                        .e(new ZIndexElement(zIndex));
                // The click action is rebuilt when the onScheduleClick group is exactly 131072 or
                // when composer.h reports a different schedule.
                boolean clickChanged = (dirty & 0x70000) == 131072;
                boolean cardChanged = composer.h(schedule) | clickChanged;
                Object clickAction = composer.O();
                if (cardChanged || clickAction == empty) {
                    clickAction = new ScheduleClickHandler(onScheduleClick, schedule, 1);
                    composer.l0(clickAction);
                }
                TimelineScheduleCard(schedule, androidx.compose.foundation.a_2.d(cardModifier, null,
                        (H4.a_2) clickAction, 15), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Captures the same date, list, sizes, callbacks and original changed value for the
            // scope's d field.
            scope.d = new WeekViewContent(date, schedules, hourHeight, width, onTimeSlotClick, onScheduleClick,
                    changed);
        }
    }

    /**
     * Full-screen view of one day: a header row with back button, day number and month text, then
     * WeekTimeGrid for the given date. All seven arguments are checked with I4.l_2.f before any
     * composer call.
     */
    public static final void DayDetailScreen(r.a0_2 sharedScope, r.s_2 animatedVisibilityScope, LocalDate date,
            List schedules, H4.a_2 onBack, H4.c_2 onAddSchedule, H4.c_2 onEditSchedule, e0.s_2 composer,
            int changed) {
        I4.l_2.f(sharedScope, "<this>");
        I4.l_2.f(animatedVisibilityScope, "animatedVisibilityScope");
        I4.l_2.f(date, "date");
        I4.l_2.f(schedules, "schedules");
        I4.l_2.f(onBack, "onBack");
        I4.l_2.f(onAddSchedule, "onAddSchedule");
        I4.l_2.f(onEditSchedule, "onEditSchedule");
        composer.c0(-1854236949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sharedScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(animatedVisibilityScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(schedules) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onAddSchedule) ? 131072 : 65536;
        }
        // onEditSchedule's group is 0x180000. It is filled with 1048576 or 524288 only when the
        // caller left those bits empty.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onEditSchedule) ? 1048576 : 524288) : dirty;
        // The body is skipped only when bit 0 is clear and the groups add up to 599186 under the
        // mask 0x92493 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        if (composer.R(flags & 1, (flags & 0x92493) != 599186)) {
            // Shifting right by 9 moves onBack's group (0x6000) down to 0x30 and onEditSchedule's
            // (0x180000) down to 0xc00. For example, 16384 >> 9 is 32 and 1048576 >> 9 is 2048.
            int shifted = flags >> 9;
            // Y.c_2.a receives onBack with its group moved into 0x70 by the shift above.
            Y.c_2.a(false, onBack, composer, shifted & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            q0.r_2 columnMaterialized = q0.a_2.c(composer, fillMaxSize);
            O0.i_2.a.getClass();
            O0.C_2 factory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.g_2 setPolicy = O0.h_2.e;
            e0.b_2.z(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.h_2.d;
            e0.b_2.z(setLocals, composer, columnLocals);
            O0.g_2 setKey = O0.h_2.f;
            if (composer.S || !I4.l_2.a(composer.O(), columnKey)) {
                l.c_2.o(columnKey, composer, columnKey, setKey);
            }
            O0.g_2 setModifier = O0.h_2.c;
            e0.b_2.z(setModifier, composer, columnMaterialized);
            q0.o_2 modifier = q0.o_2.a;
            q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float dp16 = 16;
            q0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, dp16);
            q0.i_2 rowAlignment = q0.c_2.o;
            i0_2 headerPolicy = g0_2.a(A.j_2.a, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            n0_2 headerLocals = composer.l();
            q0.r_2 headerMaterialized = q0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy, composer, headerPolicy);
            e0.b_2.z(setLocals, composer, headerLocals);
            if (composer.S || !I4.l_2.a(composer.O(), headerKey)) {
                l.c_2.o(headerKey, composer, headerKey, setKey);
            }
            e0.b_2.z(setModifier, composer, headerMaterialized);
            // The back button receives onBack with its group shifted down by 12 (16384 >> 12 gives
            // 4), combined with 0x30000 for the static icon slot.
            s3_2.h(onBack, null, false, null, backIcon, composer, flags >> 12 & 0xe | 0x30000, 30);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            String dayText = String.valueOf(date.getDayOfMonth());
            Q0 typography = q5_2.a;
            Z0.O_2 dayStyle = ((p5_2) composer.j(typography)).b;
            long primaryColor = ((w0_2) composer.j(y0_2.a)).a;
            // The key is "day-" followed by date.toString(). The Z object is rebuilt when that
            // string changes, so each date uses its own key in the day text's modifier together
            // with the transition scopes.
            String sharedKey = "day-" + date;
            composer.a0(799702514);
            boolean keyChanged = composer.f(sharedKey);
            Object cached = composer.O();
            V empty = e0.n_2.a;
            if (keyChanged || cached == empty) {
                cached = new Z(sharedKey);
                composer.l0(cached);
            }
            Z sharedState = (Z) cached;
            composer.p(false);
            r.g0_2 sharedSpec = r.j0_2.c;
            Y_2.a.getClass();
            h0_2 sharedBounds = r.j0_2.b;
            r.f0_2 transitionScope = (r.f0_2) sharedScope;
            s.r0_2 transition = animatedVisibilityScope.a();
            TextKt.Text(dayText, q0.a_2.a(modifier, new d0_2(sharedState, transition, transitionScope, W.b, sharedBounds,
                    sharedSpec)), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0,
                    65528);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, dp16));
            // The pattern holds year, month and full weekday fields with literal characters
            // between them, formatted in the default locale.
            String monthText = date.format(DateTimeFormatter.ofPattern("yyyy\u5e74MM\u6708 EEEE"));
            I4.l_2.e(monthText, "format(...)");
            TextKt.Text(monthText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.j(typography)).h,
                    composer, 0, 0, 65534);
            composer.p(true);
            List days = j.a_2.D(date);
            // The add callback wrapper is rebuilt only when onAddSchedule's group is exactly
            // 131072, and is then handed to WeekTimeGrid as its slot click handler.
            int addChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            cached = composer.O();
            if (addChanged != 0 || cached == empty) {
                cached = new app.compose.ComposeLambda(22, onAddSchedule);
                composer.l0(cached);
            }
            // flags >> 6 & 0x70 moves the schedules group (0xc00) into WeekTimeGrid's second slot,
            // and shifted & 0x1c00 carries onEditSchedule into its fourth. For example, 2048 >> 6
            // gives 32.
            WeekTimeGrid(days, schedules, (H4.e_2) cached, onEditSchedule, composer,
                    flags >> 6 & 0x70 | shifted & 0x1c00);
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m0.c_2(sharedScope, animatedVisibilityScope, date, schedules, onBack, onAddSchedule,
                    onEditSchedule, changed);
        }
    }

    /**
     * Card drawn for one timeline lane. The caller's modifier already carries its offset, size, z
     * index and click action.
     */
    public static final void TimelineScheduleCard(Schedule schedule, q0.r_2 modifier, e0.s_2 composer, int changed) {
        composer.c0(1532202369);
        int dirty = (composer.h(schedule) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long cardColor;
            // The schedule's own color is used when set. Otherwise the color scheme's field c is
            // used. The two branches open groups with different keys.
            if (schedule.getColor() != null) {
                composer.a0(-727301512);
                composer.p(false);
                Long color = schedule.getColor();
                I4.l_2.c(color);
                cardColor = x0.D_2.d(color);
            } else {
                composer.a0(-727299759);
                cardColor = ((w0_2) composer.j(y0_2.a)).c;
                composer.p(false);
            }
            float borderWidth = 1;
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, borderWidth);
            // The chosen color is applied at alpha 0.75 for the card colors. The border width
            // value 1 feeds both the modifier call and the border built with i5.b_2.a.
            b0.Y_2 cardColors = s3_2.n(x0.o_2.b(0.75F, cardColor), composer);
            s3_2.d(paddedModifier, I.e_2.a(4), cardColors, null,
                    i5.b_2.a(borderWidth, ((w0_2) composer.j(y0_2.a)).p),
                    m0.k_2.d(-100813837, new ScheduleCardContent(schedule, 0), composer), composer, 196608, 8);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambdaWrapper mode 22 stores the original changed value, the schedule and the
            // modifier for the scope's d field.
            scope.d = new ComposeLambdaWrapper(changed, 22, schedule, modifier);
        }
    }

    /**
     * Full-width clickable card for list rows. Its colors and elevations are built here from the
     * current color scheme, and clicking calls onEdit through ScheduleClickHandler mode 2.
     */
    public static final void ScheduleCard(Schedule schedule, H4.c_2 onEdit, e0.s_2 composer, int changed) {
        I4.l_2.f(schedule, "schedule");
        I4.l_2.f(onEdit, "onEdit");
        composer.c0(-978213997);
        int dirty = (composer.h(schedule) ? 4 : 2) | changed | (composer.h(onEdit) ? 32 : 16);
        boolean unchanged = false;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F);
            // onEdit counts as changed only when its group is exactly 32. The click action is then
            // rebuilt if either that or the schedule comparison is true.
            boolean editChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean anyChanged = composer.h(schedule) | editChanged;
            Object cached = composer.O();
            if (anyChanged || cached == e0.n_2.a) {
                cached = new ScheduleClickHandler(onEdit, schedule, 2);
                composer.l0(cached);
            }
            q0.r_2 clickableCard = androidx.compose.foundation.a_2.d(fillWidth, null, (H4.a_2) cached, 15);
            I.d_2 shape = I.e_2.a(12);
            Q0 colorSchemeLocal = y0_2.a;
            long containerColor = ((w0_2) composer.j(colorSchemeLocal)).p;
            long contentColor = y0_2.b(containerColor, composer);
            long disabledContainerColor = x0.o_2.i;
            long disabledContentColor = x0.o_2.b(0.38F, contentColor);
            w0_2 colorScheme = (w0_2) composer.j(colorSchemeLocal);
            b0.Y_2 defaultColors = colorScheme.O;
            // Default card colors are computed once and stored back into colorScheme.O. Later
            // calls with the same scheme object skip this block and only apply the overrides in
            // the a(...) call below.
            if (defaultColors == null) {
                float tokenElevation = d0.i_2.a;
                long defaultContainer = y0_2.c(colorScheme, 40);
                long defaultContent = y0_2.a(colorScheme, y0_2.c(colorScheme, 40));
                int disabledToken = d0.i_2.b;
                long disabledTokenColor = y0_2.c(colorScheme, disabledToken);
                long defaultDisabledContainer = x0.D_2.k(x0.o_2.b(d0.i_2.d, disabledTokenColor),
                        y0_2.c(colorScheme, disabledToken));
                long defaultDisabledContent = x0.o_2.b(0.38F, y0_2.a(colorScheme, y0_2.c(colorScheme, 40)));
                defaultColors = new b0.Y_2(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colorScheme.O = defaultColors;
            }
            // Overrides the defaults with scheme color p as the container, a matching content
            // color, x0.o_2.i for the disabled container, and the content color at alpha 0.38 for
            // disabled content.
            b0.Y_2 cardColors = defaultColors.a(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor);
            // 0x3e is 62, and 62 & 1 is 0, so defaultElevation is always 2. The other five
            // elevations come straight from the d0.i_2 fields.
            float defaultElevation = (0x3e & 1) != 0 ? d0.i_2.a : 2;
            float pressedElevation = d0.i_2.h;
            float focusedElevation = d0.i_2.f;
            float hoveredElevation = d0.i_2.g;
            float draggedElevation = d0.i_2.e;
            float disabledElevation = d0.i_2.c;
            s3_2.e(clickableCard, shape, cardColors, new b0.Z(defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation),
                    m0.k_2.d(1777015694, new ScheduleCardContent(schedule, 1), composer), composer, 24576);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 23, schedule, onEdit);
        }
    }

    /**
     * List row that the user can dismiss. The callback passed to l4.b wraps onDelete and the
     * schedule, and the row's content is built from the schedule and onEdit.
     */
    public static final void SwipeableScheduleItem(Schedule schedule, H4.c_2 onDelete, H4.c_2 onEdit,
            e0.s_2 composer, int changed) {
        I4.l_2.f(schedule, "schedule");
        I4.l_2.f(onDelete, "onDelete");
        I4.l_2.f(onEdit, "onEdit");
        composer.c0(-183617190);
        int dirty = changed | (composer.h(schedule) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128);
        boolean matched = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The delete callback is rebuilt when onDelete's group is exactly 32 or when the
            // schedule compares as changed. onEdit is not part of this key.
            boolean deleteChanged = (dirty & 0x70) != 32 ? false : matched;
            boolean anyChanged = composer.h(schedule) | deleteChanged;
            Object cached = composer.O();
            if (anyChanged || cached == e0.n_2.a) {
                cached = new DetailAction(0, (Object) onDelete, (Object) schedule);
                composer.l0(cached);
            }
            m4 dismissState = l4.b((H4.c_2) cached, null, composer, 0, 5);
            l4.a(dismissState, m0.k_2.d(-437609480, new app.nav.ComposeLambda(10, dismissState), composer), null, false, false,
                    false, m0.k_2.d(-612316739, new app.ui.composables.ScheduleComposableLambda(8, schedule, onEdit), composer), composer,
                    1575984, 52);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleContent(schedule, onDelete, onEdit, changed, 18);
        }
    }

    /**
     * Shows either an empty-state column or a list of schedule rows. The caller's modifier is
     * extended to fill the space in both branches.
     */
    public static final void ScheduleList(q0.r_2 modifier, List schedules, H4.c_2 onDelete, H4.c_2 onEdit,
            e0.s_2 composer, int changed) {
        I4.l_2.f(schedules, "schedules");
        I4.l_2.f(onDelete, "onDelete");
        I4.l_2.f(onEdit, "onEdit");
        composer.c0(-1399984717);
        int dirty = changed | (composer.h(schedules) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the groups add up to 1170 under the
        // mask 0x493 (2 + 16 + 128 + 1024). The modifier's and onEdit's groups come only from what
        // changed already carries.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list shows a centered column with a 64-size icon, a 16 spacer and a fixed
            // text in the scheme's s color.
            if (schedules.isEmpty()) {
                composer.a0(1482921273);
                q0.r_2 fillModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
                q0.h_2 centerAlignment = q0.c_2.r;
                A.A_2 emptyPolicy = A.y_2.a(A.j_2.e, centerAlignment, composer, 54);
                int emptyKey = Long.hashCode(composer.T);
                n0_2 emptyLocals = composer.l();
                q0.r_2 emptyMaterialized = q0.a_2.c(composer, fillModifier);
                O0.i_2.a.getClass();
                O0.C_2 factory = O0.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                e0.b_2.z(O0.h_2.e, composer, emptyPolicy);
                e0.b_2.z(O0.h_2.d, composer, emptyLocals);
                O0.g_2 setKey = O0.h_2.f;
                if (composer.S || !I4.l_2.a(composer.O(), emptyKey)) {
                    l.c_2.o(emptyKey, composer, emptyKey, setKey);
                }
                e0.b_2.z(O0.h_2.c, composer, emptyMaterialized);
                C0.f_2 icon = Y.a_2.F();
                q0.o_2 base = q0.o_2.a;
                q0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(base, 64);
                Q0 colorSchemeLocal = y0_2.a;
                d2_2.b(icon, null, iconModifier, ((w0_2) composer.j(colorSchemeLocal)).r, composer, 432, 0);
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
                Z0.O_2 emptyStyle = ((p5_2) composer.j(q5_2.a)).j;
                TextKt.Text("\u4eca\u65e5\u6682\u65e0\u5b89\u6392", null, ((w0_2) composer.j(colorSchemeLocal)).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1483608326);
                q0.r_2 fillModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
                float padding = 16;
                A.c0_2 contentPadding = new A.c0_2(padding, padding, padding, padding);
                A.h_2 itemSpacing = A.j_2.g(12);
                // The item builder is rebuilt when the list compares as changed or when onDelete's
                // group is exactly 256. It captures the list and both callbacks.
                boolean listChanged = composer.h(schedules) | (dirty & 0x380) == 256;
                Object cached = composer.O();
                if (listChanged || cached == e0.n_2.a) {
                    cached = new ScheduleListLambda(schedules, onDelete, onEdit, 10);
                    composer.l0(cached);
                }
                // The list has 16 padding on every side and 12 between items.
                G0.c_2.c(fillModifier, null, contentPadding, itemSpacing, null, null, false, null, (H4.c_2) cached,
                        composer, 24960, 490);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.C_2(modifier, schedules, onDelete, onEdit, changed, 6);
        }
    }

    /**
     * Top-level schedule screen. It sets up the notification permission request, collects the view
     * model's flows into state, keeps the screen's own flags, reacts to createRequest, and draws
     * the month picker and the editor sheet above the shared-transition content.
     */
    public static final void ScheduleScreen(CalendarViewModel viewModel, int createRequest, H4.a_2 onBack,
            e0.s_2 composer, int changed) {
        composer.c0(-760144169);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(createRequest) ? 32 : 16);
        H4.a_2 backAction;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            V empty = e0.n_2.a;
            // When bit 0 of changed is set and composer.A() is false, default handling is skipped
            // with U() and onBack is kept. Otherwise backAction comes from a DefaultLocalFactory
            // stored once. Either way, backAction is used only in the restart lambda.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                backAction = onBack;
            } else {
                Object defaultBack = composer.O();
                if (defaultBack == empty) {
                    defaultBack = new app.compose.DefaultLocalFactory(10);
                    composer.l0(defaultBack);
                }
                backAction = (H4.a_2) defaultBack;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.O();
            if (cached == empty) {
                // Created once by e0.b_2.m and reused. The editor's save action captures it.
                cached = e0.b_2.m(composer);
                composer.l0(cached);
            }
            W4.v_2 coroutineScope = (W4.v_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 showPermissionDialog = (a0_2) cached;
            // The launcher is built from contract g.a_2(2) and a result callback that captures the
            // context. The callback is rebuilt when the context compares as changed.
            g.a_2 contract = new g.a_2(2);
            boolean contextChanged = composer.h(context);
            cached = composer.O();
            if (contextChanged || cached == empty) {
                cached = new C.t_2(28, context);
                composer.l0(cached);
            }
            d.h_2 launcher = Y.b_2.o(contract, (H4.c_2) cached, composer);
            boolean launcherChanged = composer.h(launcher) | composer.h(viewModel);
            cached = composer.O();
            if (launcherChanged || cached == empty) {
                // The effect captures the launcher, the view model and the dialog flag. Its key is
                // the constant Unit.INSTANCE, so no argument of this call can change that key.
                cached = new l0_2(launcher, viewModel, showPermissionDialog, null, 3);
                composer.l0(cached);
            }
            e0.b_2.f((H4.e_2) cached, composer, kotlin.Unit.INSTANCE);
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.a0(1908767633);
                cached = composer.O();
                if (cached == empty) {
                    cached = new RecurrenceStateReset(showPermissionDialog, 18);
                    composer.l0(cached);
                }
                // The confirm content captures the view model, the context and the flag, and the
                // dismiss content only the flag. The icon, title and text are the three
                // notification permission slot fields.
                s3_2.a((H4.a_2) cached,
                        m0.k_2.d(-1790139036, new ScheduleContent(viewModel, context, showPermissionDialog, 19), composer), null,
                        m0.k_2.d(106840422, new StateClickLambda(showPermissionDialog, 10), composer),
                        notificationPermissionIcon, notificationPermissionTitle, notificationPermissionText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.p(false);
            } else {
                composer.a0(1902953707);
                composer.p(false);
            }
            // Each flow becomes a state read inside this call. The schedules flow is collected
            // too, but its result is discarded.
            a0_2 selectedDate = e0.b_2.l(viewModel.selectedDate, composer);
            a0_2 currentMonth = e0.b_2.l(viewModel.selectedMonth, composer);
            e0.b_2.l(viewModel.schedules, composer);
            a0_2 monthSchedules = e0.b_2.l(viewModel.distinctSchedules, composer);
            a0_2 weekSchedules = e0.b_2.l(viewModel.weekSchedules, composer);
            a0_2 daySchedules = e0.b_2.l(viewModel.daySchedules, composer);
            cached = composer.O();
            if (cached == empty) {
                // The view mode starts at Month. Only the shared-transition content receives this
                // holder.
                cached = e0.b_2.v(CalendarViewMode.Month);
                composer.l0(cached);
            }
            a0_2 viewMode = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 showDayDetail = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 showEditor = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            a0_2 showMonthPicker = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(null);
                composer.l0(cached);
            }
            a0_2 editingSchedule = (a0_2) cached;
            cached = composer.O();
            if (cached == empty) {
                cached = e0.b_2.v(null);
                composer.l0(cached);
            }
            a0_2 editorTime = (a0_2) cached;
            // The request effect is keyed on createRequest and rebuilt when that group is exactly
            // 32. It captures the editing schedule, editor time and editor flag, which are the
            // values that open the sheet below.
            Integer requestKey = createRequest;
            int requestChanged = (dirty & 0x70) == 32 ? 1 : 0;
            cached = composer.O();
            if (requestChanged != 0 || cached == empty) {
                G.e_2 requestEffect = new G.e_2(createRequest, editingSchedule, editorTime, showEditor, null);
                composer.l0(requestEffect);
                cached = requestEffect;
            }
            e0.b_2.f((H4.e_2) cached, composer, requestKey);
            // The content lambda receives the screen's flags and holders plus the view model, so
            // navigation inside it can set the same showEditor, editingSchedule and editorTime
            // holders read further down.
            SharedTransitionContent content = new SharedTransitionContent(showDayDetail, selectedDate, daySchedules,
                    editorTime, showEditor, editingSchedule, viewMode, viewModel, currentMonth, showMonthPicker,
                    monthSchedules, weekSchedules);
            P0_2 selectedDateState = selectedDate;
            r.j0_2.a(null, m0.k_2.d(1451830745, content, composer), composer, 48);
            if ((Boolean) showMonthPicker.getValue()) {
                composer.a0(1918965269);
                // The initial selection is the first day of the current month at midnight UTC, in
                // epoch millis. No selectable-date rule is passed here.
                A1 pickerState = z1_2.o(((YearMonth) currentMonth.getValue()).atDay(1)
                        .atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(), null, composer, 30);
                cached = composer.O();
                if (cached == empty) {
                    cached = new RecurrenceStateReset(showMonthPicker, 19);
                    composer.l0(cached);
                }
                V0_2.a((H4.a_2) cached,
                        m0.k_2.d(759499251, new ScheduleContent(pickerState, viewModel, showMonthPicker, 17), composer), null,
                        m0.k_2.d(-1641134159, new StateClickLambda(showMonthPicker, 9), composer), null, 0.0F, null,
                        null, m0.k_2.d(-979402628, new DatePickerContent(pickerState, 2), composer), composer,
                        100666422);
            } else {
                composer.a0(1902953707);
            }
            composer.p(false);
            if ((Boolean) showEditor.getValue()) {
                composer.a0(1920393377);
                H4.a_2 deleteAction;
                // A delete action exists only when a schedule is being edited. It captures the
                // view model and the three editor holders and is rebuilt when the view model
                // compares as changed.
                if ((Schedule) editingSchedule.getValue() != null) {
                    composer.a0(1920381845);
                    boolean viewModelChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (viewModelChanged || cached == empty) {
                        cached = new MultiStepAction(viewModel, editingSchedule, showEditor, editorTime);
                        composer.l0(cached);
                    }
                    deleteAction = (H4.a_2) cached;
                    composer.p(false);
                } else {
                    composer.a0(1920593574);
                    composer.p(false);
                    deleteAction = null;
                }
                // The start time resolves in order: the requested editorTime, then the edited
                // schedule's start, then the selected date at local midnight.
                Long requestedTime = (Long) editorTime.getValue();
                long startMillis;
                if (requestedTime != null) {
                    startMillis = requestedTime;
                } else {
                    Schedule current = (Schedule) editingSchedule.getValue();
                    Long startTime;
                    if (current != null) {
                        startTime = current.getStartTime();
                    } else {
                        startTime = null;
                    }
                    startMillis = startTime != null ? startTime.longValue()
                            : ((LocalDate) selectedDateState.getValue()).atStartOfDay(ZoneId.systemDefault())
                            .toInstant().toEpochMilli();
                }
                Long initialTime = startMillis;
                Schedule schedule = (Schedule) editingSchedule.getValue();
                cached = composer.O();
                if (cached == empty) {
                    // The dismiss action is built once and captures showEditor, editingSchedule
                    // and editorTime.
                    cached = new app.ui.task.ResetStateAction(showEditor, editingSchedule, editorTime, 1);
                    composer.l0(cached);
                }
                H4.a_2 dismissAction = (H4.a_2) cached;
                // The save action is rebuilt when the coroutine scope, view model or context
                // compares as changed. It captures those three and the three editor holders.
                boolean saveChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(context);
                Object saveAction = composer.O();
                if (saveChanged || saveAction == empty) {
                    ScheduleCreator creator = new ScheduleCreator(coroutineScope, viewModel, context, editingSchedule,
                            showEditor, editorTime);
                    composer.l0(creator);
                    saveAction = creator;
                }
                // changed is 384, which sets both bits of onDismiss's 0x180 group, so the sheet
                // does not compare that argument. defaults is 0, so all three optional arguments
                // count as supplied.
                ScheduleEditorSheet(initialTime, schedule, dismissAction, deleteAction, (H4.j_2) saveAction, composer,
                        384, 0);
            } else {
                composer.a0(1902953707);
            }
            composer.p(false);
        } else {
            composer.U();
            backAction = onBack;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.k_2(viewModel, createRequest, backAction, changed, 11);
        }
    }

    /**
     * Writes the boolean into the holder, boxing it for setValue.
     */
    public static final void setBooleanState(a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Scrollable grid for a list of dates. It keeps a scroll state and hands the dates, the
     * schedules and both callbacks to WeekGridContent, together with the number 32.
     */
    public static final void WeekTimeGrid(List weekDates, List schedules, H4.e_2 onTimeSlotClick,
            H4.c_2 onScheduleClick, e0.s_2 composer, int changed) {
        I4.l_2.f(weekDates, "weekDates");
        I4.l_2.f(schedules, "schedules");
        I4.l_2.f(onTimeSlotClick, "onTimeSlotClick");
        I4.l_2.f(onScheduleClick, "onScheduleClick");
        composer.c0(-1154523920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(weekDates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(schedules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTimeSlotClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onScheduleClick) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and the four groups add up to 1170 under
        // the mask 0x493 (2 + 16 + 128 + 1024).
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k0_2 scrollState = j0.j_2.L(composer);
            // The scroll state from j0.j_2.L is applied through j0.j_2.P to a modifier that fills
            // the available space.
            A.d_2.a(j0.j_2.P(androidx.compose.foundation.layout.c_2.c, scrollState, true), null,
                    m0.k_2.d(-1372910758, new WeekGridContent(weekDates, 32, schedules, onTimeSlotClick,
                            onScheduleClick), composer), composer, 3072);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U.E_2(weekDates, schedules, onTimeSlotClick, onScheduleClick, changed);
        }
    }
}
