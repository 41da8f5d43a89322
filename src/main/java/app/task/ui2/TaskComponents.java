/*
 * Composes the tasks tab's list and the pieces around it. TaskList keeps the chosen status tab,
 * the priority filter, the menu state and the ids of the open and edited tasks in remembered
 * holders. On every pass it filters the given tasks by status and filter, then lays out the tabs,
 * the filter menu and a lazy list. Each item goes through taskRow, which builds the card's
 * callbacks and, for the one open task, its detail view with the schedule form. Schedules go
 * through a CalendarViewModel looked up from the composition.
 */
package app.task.ui2;

import material.TextKt;
import app.compose.ComposeLambdaWrapper;
import app.schedule.CalendarViewModel;
import app.ui.screens.ScheduleEntryForwarder;
import app.ui.task.ScheduleCreator;
import app.ui.task.TaskDialogActions;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import taskcard.TaskCardParams;
import taskcard.TaskCards;
import tasks.TaskItemComposables;
import top.tortalio.synapse.domain.model.task.Task;

/**
 * Task composables: the task list of the "tasks" tab (TaskList, also called c) and, from
 * components.TaskComponents (the same class under another name), the parts of a task card.
 */
public class TaskComponents extends components.TaskComponents {

    /** The check mark before the selected filter (a chip's leading icon, a menu item's). */
    public static final m0.f_2 selectedIcon = new m0.f_2(-1213489371, (Function2) (c, ch) -> {
        app.compose2.d2_2.b(vector.ImageVector.icon("Filled.Check"), null, null, 0L, (ComposerImpl) c, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /** The confirm buttons' label of the task's date dialog (confirmText) and time dialog (confirmLabel). */
    public static final m0.f_2 confirmText = new m0.f_2(-1541839094, new app.profile.DialogButtonsContent(24), false);
    public static final m0.f_2 confirmLabel = new m0.f_2(1067403541, new app.profile.DialogButtonsContent(27), false);

    /**
     * The task editor that ScheduleConflictContent's last variant composes again. Nothing in the first commit
     * composes it or builds its TaskDraft, so what it shows is not known; it shows nothing.
     */
    public static final void taskEditor(TaskDraft draft, Function1 onChange, TaskOptions options, Function1 onSubmit,
            ComposerImpl composer, int changed) {
    }

    /** The task list under the name the home body calls. */
    public static final void c(List tasks, Function2 onToggle, Function1 onClick, Function1 onEdit, Function1 onTaskEdit,
            Function1 onTaskDelete, ComposerImpl composer, int changed) {
        // Passes every argument to TaskList unchanged.
        TaskList(tasks, onToggle, onClick, onEdit, onTaskEdit, onTaskDelete, composer, changed);
    }

    /**
     * The "tasks" tab: status tabs (open / completed) and a priority filter menu over the list of task cards.
     * A card's checkbox and a swipe start to end complete the task (onToggle), a swipe end to start deletes
     * it (onTaskDelete), a tap opens its details: change it in the task sheet (onEdit), edit its title and
     * description in place (onTaskEdit), create a schedule from it, or delete it by its id (onClick).
     */
    public static final void TaskList(List tasks, Function2 onToggle, Function1 onClick, Function1 onEdit,
            Function1 onTaskEdit, Function1 onTaskDelete, ComposerImpl composer, int changed) {
        e0.a0_2 status = remember(composer, TaskStatus.TODO);
        e0.a0_2 filter = remember(composer, TaskFilter.ALL);
        e0.a0_2 menuExpanded = remember(composer, Boolean.FALSE);
        e0.a0_2 expandedId = remember(composer, null);
        e0.a0_2 editingId = remember(composer, null);
        // Schedules made from a task go through the calendar view model of this destination.
        CalendarViewModel calendarViewModel = calendarViewModel(composer);
        TaskStatus currentStatus = (TaskStatus) status.getValue();
        TaskFilter currentFilter = (TaskFilter) filter.getValue();
        ArrayList<Task> shown = new ArrayList<>();
        for (Object element : tasks) {
            Task task = (Task) element;
            // A task is shown when its status equals the tab's status and the filter matches it;
            // every element must be a Task, or the cast fails.
            if (task.getStatus() == currentStatus.status && currentFilter.matches(task)) {
                shown.add(task);
            }
        }
        column(composer, androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            row(k, androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), (c1, ch1) -> {
                ComposerImpl k1 = (ComposerImpl) c1;
                // The selected index is the current status's ordinal, and the tabs come from
                // values() in that same order, so the index and the highlighted tab agree.
                app.compose2.F4_2.a(currentStatus.ordinal(), A.j0_2.a(1.0F), 0L, 0L, null, null,
                        (Function2) (c2, ch2) -> {
                            for (TaskStatus entry : TaskStatus.values()) {
                                ComposeLambdaWrapper label = new ComposeLambdaWrapper(27, entry, currentStatus);
                                app.compose2.w4_2.b(entry == currentStatus, (Function0) () -> {
                                    // Choosing a tab only stores the status; the list is filtered
                                    // again on the next pass.
                                    status.setValue(entry);
                                    return Unit.INSTANCE;
                                }, null, true, (Function3) (scope, c3, ch3) -> label.k(c3, ch3), 0L, 0L,
                                        (ComposerImpl) c2, 0);
                            }
                            return Unit.INSTANCE;
                        }, k1, 0);
                app.compose2.s3_2.h((Function0) () -> {
                    menuExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, (Function2) (c2, ch2) -> {
                    // The filter button's icon is described by the current filter's title.
                    app.compose2.d2_2.b(vector.ImageVector.icon("Filled.FilterList"), currentFilter.title, null, 0L,
                            (ComposerImpl) c2, 0, 12);
                    return Unit.INSTANCE;
                }, k1, 0, 0);
                androidx.compose.material3.DropdownMenuKt.DropdownMenu((Boolean) menuExpanded.getValue(),
                        (Function0) () -> {
                            // Dismissing the menu only closes it; the filter stays as it was.
                            menuExpanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, new TaskDialogActions((Function1) selected -> {
                            filter.setValue(selected);
                            return Unit.INSTANCE;
                        }, currentFilter, (MutableStateHolder) menuExpanded), k1, 0);
                return Unit.INSTANCE;
            });
            if (shown.isEmpty()) {
                // The empty branch and the filled branch use different group keys, so the composer
                // never reuses one branch's slots for the other.
                k.startReplaceGroup(-1250741212);
                TextKt.Text("\u6682\u65e0\u4efb\u52a1", androidx.compose.foundation.layout.a_2.m(q0.o_2.a, 16), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
                k.endReplaceGroup();
            } else {
                k.startReplaceGroup(-1250741213);
                // One item per shown task; each item looks up shown by its index, and shown is a
                // fresh list built on each pass, so count and contents match.
                G0.c_2.c(androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), null,
                        new A.c0_2(16, 8, 16, 16), A.j_2.g(8), null, null, true, null, (Function1) scope -> {
                            ((app.actions.LazyListScope) scope).items(shown.size(), null, null,
                                    (kotlin.jvm.functions.Function4) (item, index, c2, ch2) -> {
                                        Task task = shown.get((Integer) index);
                                        taskRow((ComposerImpl) c2, task, onToggle, onClick, onEdit, onTaskEdit,
                                                onTaskDelete, expandedId, editingId, calendarViewModel);
                                        return Unit.INSTANCE;
                                    });
                            return Unit.INSTANCE;
                        }, k, 0, 2);
                k.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** One task of the list: its card and, while open, its details. */
    private static void taskRow(ComposerImpl composer, Task task, Function2 onToggle, Function1 onClick,
            Function1 onEdit, Function1 onTaskEdit, Function1 onTaskDelete, e0.a0_2 expandedId, e0.a0_2 editingId,
            CalendarViewModel calendarViewModel) {
        String id = task.getId();
        // Only one task is open at a time because all rows share expandedId: tapping task B while
        // A is open stores B's id, which closes A.
        boolean expanded = id.equals(expandedId.getValue());
        app.util.functions.Function2 onCheckedChange = (t, checked) -> onToggle.invoke(t, checked);
        // Arguments in TaskCardState field order: checkbox, delete through onTaskDelete, tap to
        // open or close, complete as onToggle(task, true), and no archive action.
        TaskCardParams params = new TaskCardParams(new TaskCompletionToggler(onCheckedChange, task, 1),
                new TaskActionWrapper(t -> onTaskDelete.invoke(t), task, 5),
                () -> {
                    expandedId.setValue(expanded ? null : id);
                    return Unit.INSTANCE;
                },
                () -> onToggle.invoke(task, Boolean.TRUE), null);
        TaskCards.swipeableTaskCard(task, null, params, 0L, composer, 0);
        // The open and closed states use different group keys, so the detail view's remembered
        // state is kept apart and starts over each time the task is opened.
        composer.startReplaceGroup(expanded ? 1982711404 : 1982711405);
        if (expanded) {
            // The schedule form of the task; ScheduleCreator closes it (sets it false) once the schedule is saved.
            e0.a0_2 scheduling = remember(composer, Boolean.FALSE);
            // Changing the task in the sheet closes its details.
            TaskItemComposables.TaskItem(true, task, (app.util.functions.Function0) () -> {
                        // expandedId is cleared before onEdit runs, and this callback returns
                        // onEdit's result. The title-and-description editor's result becomes a
                        // copy of the task with the new title and description and every other
                        // field kept, which is passed to onTaskEdit.
                        expandedId.setValue(null);
                        return onEdit.invoke(task);
                    },
                    (app.util.functions.Function3) (t, title, description) -> onTaskEdit.invoke(
                            ((Task) t).copy(((Task) t).getId(), (String) title, (String) description,
                                    ((Task) t).getDueDate(), ((Task) t).getStatus(), ((Task) t).getPriority(),
                                    ((Task) t).getCreatedAt(), ((Task) t).getCompletedAt())),
                    id.equals(editingId.getValue()), (app.util.functions.Function0) () -> {
                        // The same toggle as expandedId, applied to editingId: one task is edited
                        // at a time, and a second tap on the same task ends editing.
                        editingId.setValue(id.equals(editingId.getValue()) ? null : id);
                        return Unit.INSTANCE;
                    }, (app.util.functions.Function2) (t, confirmed) -> onClick.invoke(t),
                    (Boolean) scheduling.getValue(), (app.util.functions.Function0) () -> {
                        // onClick gets only the task, not the second argument; the scheduling
                        // callback flips the flag each time it runs.
                        scheduling.setValue(!(Boolean) scheduling.getValue());
                        return Unit.INSTANCE;
                    }, new ScheduleEntryForwarder(new ScheduleCreator(calendarViewModel, (MutableStateHolder) scheduling)::invoke),
                    composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static CalendarViewModel calendarViewModel(ComposerImpl composer) {
        // The same lookup as the splash screen's: a missing ViewModelStoreOwner throws
        // IllegalStateException, and extras come from a default-factory owner or fall back to
        // c2.a_2.b.
        androidx.lifecycle.ViewModelStoreOwner owner = d2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        c2.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : c2.a_2.b;
        return (CalendarViewModel) Y.c_2.I(CalendarViewModel.class, owner, Y.b_2.g(owner, composer), extras, composer);
    }

    private static e0.a0_2 remember(ComposerImpl composer, Object initial) {
        Object remembered = composer.O();
        // A new holder is made from initial and stored with l0 only when composer.O() returns
        // e0.n_2.a; otherwise whatever O() returned is cast to e0.a0_2.
        if (remembered == e0.n_2.a) {
            remembered = e0.b_2.v(initial);
            composer.l0(remembered);
        }
        return (e0.a0_2) remembered;
    }

    static void column(ComposerImpl composer, Object modifier, Function2 content) {
        // column and row differ only in the measure policy they pass; row matches
        // CalendarViewsKt.row argument for argument.
        node.LayoutNode.emit(composer, modifier, A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0), content);
    }

    static void row(ComposerImpl composer, Object modifier, Function2 content) {
        node.LayoutNode.emit(composer, modifier, A.g0_2.a(A.j_2.a, q0.c_2.o, composer, 48), content);
    }
}
