/*
 * Draws the expanded part of a task row: a column with the description, a row of four buttons and,
 * when editing or scheduling, the editor or the schedule form. Inputs are kept in states made by
 * the local remember helper, and field and textButton draw them. Only the save lambdas call back
 * out, through onUpdate and onCreateSchedule.
 */
package tasks;

import material.TextKt;
import app.ui.screens.TaskItemContent;
import app.util.functions.Function0;
import app.util.functions.Function2;
import app.util.functions.Function3;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.util.functions.Function7;
import runtime.ComposerImpl;
import top.tortalio.synapse.domain.model.task.Task;

/**
 * The details of a task in the task list.
 */
public final class TaskItemComposables {
    private TaskItemComposables() {
    }

    /**
     * While expanded: the task's description and its actions. onToggle opens the task sheet, onEditToggle the
     * title and description editor (saved through onUpdate(task, title, description)), onScheduleToggle the
     * schedule form (saved through onCreateSchedule with the schedule dialog's eight values), and onSave(task,
     * true) deletes the task. A blank title is not saved.
     */
    public static final void TaskItem(boolean expanded, Task task, Function0 onToggle, Function3 onUpdate,
            boolean editing, Function0 onEditToggle, Function2 onSave, boolean scheduling, Function0 onScheduleToggle,
            Function7 onCreateSchedule, ComposerImpl composer, int changed) {
        composer.c0(-906311402);
        // When collapsed, the function still opens and closes a replace group with a key of its
        // own, so the two branches never share a group.
        if (expanded) {
            composer.startReplaceGroup(-906311403);
            node.LayoutNode.emit(composer, androidx.compose.foundation.layout.a_2.o(q0.o_2.a, 12, 0.0F, 2),
                    A.y_2.a(A.j_2.g(4), q0.c_2.q, composer, 0), (c, ch) -> {
                        ComposerImpl k = (ComposerImpl) c;
                        // The group key depends on whether there is a description, so the text and
                        // its absence stay in separate groups.
                        k.startReplaceGroup(task.getDescription().length() > 0 ? -1549720461 : -1549720462);
                        if (task.getDescription().length() > 0) {
                            text(k, task.getDescription());
                        }
                        k.endReplaceGroup();
                        node.LayoutNode.emit(k, null, A.g0_2.a(A.j_2.g(4), q0.c_2.o, k, 54), (c1, ch1) -> {
                            ComposerImpl k1 = (ComposerImpl) c1;
                            // The first three buttons hand their callbacks over unchanged and are
                            // always enabled; the fourth wraps onSave so that it is given this
                            // task and TRUE.
                            textButton(k1, "\u4fee\u6539", onToggle, true);
                            textButton(k1, "\u7f16\u8f91\u63cf\u8ff0", onEditToggle, true);
                            textButton(k1, "\u521b\u5efa\u65e5\u7a0b", onScheduleToggle, true);
                            textButton(k1, "\u5220\u9664", () -> onSave.invoke(task, Boolean.TRUE), true);
                            return Unit.INSTANCE;
                        });
                        // editing and scheduling are independent, so the editor and the schedule
                        // form can show together, editor first.
                        k.startReplaceGroup(editing ? 1095380520 : 1095380521);
                        if (editing) {
                            editor(k, task, onUpdate, onEditToggle);
                        }
                        k.endReplaceGroup();
                        k.startReplaceGroup(scheduling ? 1095380522 : 1095380523);
                        if (scheduling) {
                            scheduleForm(k, task, onCreateSchedule);
                        }
                        k.endReplaceGroup();
                        return Unit.INSTANCE;
                    });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-906311404);
            composer.endReplaceGroup();
        }
        // The returned scope, when not null, gets a TaskItemContent built from every argument of
        // this call.
        e0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskItemContent(expanded, task, onToggle, onUpdate, editing, onEditToggle, onSave, scheduling,
                    onScheduleToggle, onCreateSchedule, changed);
        }
    }

    /** Title and description fields, saved over the task. */
    private static void editor(ComposerImpl composer, Task task, Function3 onUpdate, Function0 onEditToggle) {
        e0.a0_2 title = remember(composer, task.getTitle());
        e0.a0_2 description = remember(composer, task.getDescription());
        field(composer, "\u6807\u9898", title);
        field(composer, "\u63cf\u8ff0", description);
        boolean canSave = !Q4.k_2.c0((String) title.getValue());
        // canSave only enables or disables the button; the button stays visible either way.
        textButton(composer, "\u4fdd\u5b58", () -> {
            // The title is trimmed and the description passed as typed, so "  Plan trip " is saved
            // as "Plan trip"; the editor is closed after the update call.
            onUpdate.invoke(task, ((String) title.getValue()).trim(), description.getValue());
            onEditToggle.invoke();
            return Unit.INSTANCE;
        }, canSave);
    }

    /**
     * A schedule made from the task: its title, a start and an end "yyyy-MM-dd HH:mm" (the due date, or the
     * next full hour, for one hour) and a place. Times that cannot be read, or an end not after the start, are
     * not saved.
     */
    private static void scheduleForm(ComposerImpl composer, Task task, Function7 onCreateSchedule) {
        // One formatter both fills the fields and parses them back, so the pattern and the default
        // locale match on both sides.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        Calendar start = Calendar.getInstance();
        if (task.getDueDate() != null) {
            start.setTime(task.getDueDate());
        } else {
            // Without a due date, the start is the next full hour: at 14:37 an hour is added,
            // giving 15:37, and setting the minutes to 0 gives 15:00.
            start.add(Calendar.HOUR_OF_DAY, 1);
            start.set(Calendar.MINUTE, 0);
        }
        e0.a0_2 startText = remember(composer, format.format(start.getTime()));
        // The end starts 3600000 ms, one hour, after the start, so 15:00 gives 16:00.
        e0.a0_2 endText = remember(composer, format.format(new Date(start.getTimeInMillis() + 3600000L)));
        e0.a0_2 location = remember(composer, "");
        field(composer, "\u5f00\u59cb\u65f6\u95f4", startText);
        field(composer, "\u7ed3\u675f\u65f6\u95f4", endText);
        field(composer, "\u5730\u70b9", location);
        textButton(composer, "\u4fdd\u5b58\u65e5\u7a0b", () -> {
            try {
                // SimpleDateFormat is lenient by default, so an out-of-range value such as minute
                // 75 rolls over into the next hour instead of failing.
                long startTime = format.parse((String) startText.getValue()).getTime();
                long endTime = format.parse((String) endText.getValue()).getTime();
                // An end equal to the start also fails this test, so 15:00 to 15:00 saves nothing.
                if (endTime > startTime) {
                    // The task's title becomes the schedule title; the last four of the eight
                    // values are the same for every schedule made here.
                    onCreateSchedule.invoke(task.getTitle(), startTime, endTime, location.getValue(), Boolean.FALSE,
                            Collections.emptyList(), Boolean.FALSE, null);
                }
            } catch (java.text.ParseException e) {
                // an unreadable time saves nothing
            }
            return Unit.INSTANCE;
        }, true);
    }

    private static void field(ComposerImpl composer, String label, e0.a0_2 state) {
        // Each edit writes straight into the state, so the save lambdas read the text as it is
        // now.
        app.compose2.f3_2.b(state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            text((ComposerImpl) c, label);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void textButton(ComposerImpl composer, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        app.compose2.s3_2.l(onClick, null, enabled, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text((ComposerImpl) c, label);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(ComposerImpl composer, String value) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * initial is used only when a new state is made; on the other branch the object from
     * composer.O() is cast and returned as is.
     */
    private static e0.a0_2 remember(ComposerImpl composer, Object initial) {
        Object remembered = composer.O();
        if (remembered == e0.n_2.a) {
            remembered = e0.b_2.v(initial);
            composer.l0(remembered);
        }
        return (e0.a0_2) remembered;
    }
}
