/*
 * Draws up to three independent dialogs, each in its own group keyed by its flag, so showing or
 * hiding one leaves the others' remembered state in place. The task sheet keeps seven state
 * objects in one remembered array. The sheet content and the follow-up date and time dialogs all
 * read and write that array.
 */
package app.ui.task;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.compose2.A1;
import app.compose2.V0_2;
import app.compose2.j5_2;
import app.compose2.m5_2;
import app.compose2.s3_2;
import app.compose2.z1_2;
import app.core.ScheduleConflictContent;
import app.reminder.GoalReminderDialogs;
import app.schedule.ui.ConfirmDialogContent;
import app.schedule.ui.DatePickerContent;
import app.schedule.ui.RecurrenceStateReset;
import app.schedule.ui.ScaffoldContent;
import app.task.ui2.TaskEditSheet;
import runtime.ComposerImpl;
import top.tortalio.synapse.domain.model.task.Task;
import top.tortalio.synapse.domain.model.task.TaskPriority;

/**
 * The dialogs of the plan screen (R8 merged this member into a.a_2 as f; that class is a library stand-in, so
 * the app's part is here).
 */
public final class PlanDialogs {
    private PlanDialogs() {
    }

    /**
     * Each dialog shows while its flag is set: the task sheet (a new task when editedTask is null, else that
     * task's title, priority and deadline to change), the new-goal dialog and the new-schedule sheet.
     */
    public static void f(boolean taskVisible, Task editedTask, kotlin.jvm.functions.Function0 onDismissTask,
            kotlin.jvm.functions.Function3 onSaveTask, boolean goalVisible, H4.a_2 onDismissGoal, H4.e_2 onSaveGoal,
            boolean scheduleVisible, H4.a_2 onDismissSchedule, kotlin.jvm.functions.Function8 onSaveSchedule,
            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(taskVisible ? 1406934560 : 1406934561);
        if (taskVisible) {
            // The sheet's fields start from the edited task and start again when another task is edited.
            boolean taskChanged = composer.changed(editedTask);
            Object remembered = composer.rememberedValue();
            // changed(editedTask) runs on every pass before the remembered value is read. The
            // array is therefore rebuilt on first show and whenever a different task arrives,
            // including a switch from a task to null.
            if (taskChanged || remembered == e0.n_2.a) {
                Long deadline = null;
                // With no task, or a task without a due date, the deadline stays null and the time
                // defaults to 20:00. Otherwise all three come from the due date in the default
                // time zone. For example, a due time of 09:30 gives hour 9, minute 30, and the
                // deadline as epoch millis.
                int hour = 20;
                int minute = 0;
                if (editedTask != null && editedTask.getDueDate() != null) {
                    Calendar due = Calendar.getInstance();
                    due.setTime(editedTask.getDueDate());
                    deadline = due.getTimeInMillis();
                    hour = due.get(Calendar.HOUR_OF_DAY);
                    minute = due.get(Calendar.MINUTE);
                }
                // The casts below depend on this slot order: 0 title, 1 priority display name, 2
                // deadline, 3 hour, 4 minute, 5 date-dialog flag, 6 time-dialog flag. A new task
                // starts with an empty title and MEDIUM priority.
                remembered = new Object[]{
                        e0.b_2.v(editedTask == null ? "" : editedTask.getTitle()),
                        e0.b_2.v((editedTask == null ? TaskPriority.MEDIUM : editedTask.getPriority()).getDisplayName()),
                        e0.b_2.v(deadline), new e0.f0_2(hour), new e0.f0_2(minute), e0.b_2.v(Boolean.FALSE),
                        e0.b_2.v(Boolean.FALSE)};
                composer.updateRememberedValue(remembered);
            }
            Object[] states = (Object[]) remembered;
            // Method references adapt the Kotlin callbacks to the H4 types the sheet takes. The
            // sheet's cancel runs the same onDismissTask that is passed to the surrounding
            // container call.
            H4.a_2 onCancel = onDismissTask::invoke;
            H4.f_2 onSave = onSaveTask::invoke;
            TaskEditSheet content = new TaskEditSheet(editedTask != null, (e0.a0_2) states[0], (e0.a0_2) states[1],
                    (e0.a0_2) states[2], (e0.f0_2) states[3], (e0.f0_2) states[4], (e0.a0_2) states[5],
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()), (e0.a0_2) states[6], onCancel, onSave);
            app.compose2.M2_2.a(onDismissTask, null, app.compose2.M2_2.f(0, 3, composer), 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null, m0.k_2.d(-1244717350, content, composer), composer, 0);
            // The date card's flags open the deadline's date and time dialogs; dismissing one clears its flag.
            e0.a0_2 deadlineState = (e0.a0_2) states[2];
            e0.f0_2 hourState = (e0.f0_2) states[3];
            e0.f0_2 minuteState = (e0.f0_2) states[4];
            e0.a0_2 dateFlag = (e0.a0_2) states[5];
            e0.a0_2 timeFlag = (e0.a0_2) states[6];
            composer.startReplaceGroup((Boolean) dateFlag.getValue() ? 1406934566 : 1406934567);
            if ((Boolean) dateFlag.getValue()) {
                Long value = (Long) deadlineState.getValue();
                // The date dialog opens on the current deadline, or on the present moment when
                // none is set.
                A1 picker = z1_2.o(value != null ? value : System.currentTimeMillis(), null, composer, 14);
                V0_2.a(new RecurrenceStateReset(dateFlag, 0),
                        m0.k_2.d(-1541839093, new ConfirmDialogContent(picker, deadlineState, dateFlag, 1), composer),
                        null, null, null, 0.0F, null, null, m0.k_2.d(-1541839092, new DatePickerContent(picker, 3),
                        composer), composer, 100666422);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup((Boolean) timeFlag.getValue() ? 1406934568 : 1406934569);
            if ((Boolean) timeFlag.getValue()) {
                // The time dialog starts from the hour and minute read now.
                // ScheduleConflictContent receives the same two states and the flag, so it can
                // write the choice back.
                m5_2 timeState = j5_2.t(hourState.g(), minuteState.g(), composer);
                s3_2.a(new RecurrenceStateReset(timeFlag, 0), m0.k_2.d(1067403542,
                        new ScheduleConflictContent(timeState, hourState, minuteState, timeFlag, 0, 7), composer),
                        null, null, null, null, m0.k_2.d(1067403543, new ScaffoldContent(timeState, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // The goal dialog keeps no state at this level; it only forwards the dismiss and save
        // callbacks.
        composer.startReplaceGroup(goalVisible ? 1406934562 : 1406934563);
        if (goalVisible) {
            GoalReminderDialogs.showReminderDialog(onDismissGoal, onSaveGoal, (e0.s_2) composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(scheduleVisible ? 1406934564 : 1406934565);
        if (scheduleVisible) {
            // The schedule sheet gets null for its first, second and fourth arguments. Saving
            // reaches onSaveSchedule through a method reference.
            H4.j_2 onConfirm = onSaveSchedule::invoke;
            app.schedule.ui.ScheduleUiKt.ScheduleEditorSheet(null, null, onDismissSchedule, null, onConfirm,
                    (e0.s_2) composer, 0, 1);
        }
        composer.endReplaceGroup();
    }
}
