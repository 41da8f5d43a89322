/*
 * Composes a node in a row scope that holds F4_2.a and, under it, the body for the index held in
 * selected. The node is set up step by step: the policy from y_2.a, the local map, the hash and
 * the fill modifier are each written through e0.b_2.z or l.c_2.o, and the node is closed by
 * p(true) at the end. F4_2.a gets the selected index and an E.z_2 lambda over items, expanded and
 * columns. Then selected.g() picks one of four bodies, each opened with a0 under its own number
 * and closed with p(false). Handlers built from the repository live in composer slots.
 */
package app.ui.task;

import A.A_2;
import A.b0_2;
import A.y_2;

import O0.C_2;

import app.tasks.ui.TaskInputBar;

import app.task.ui2.TaskComponents;

import app.schedule.CalendarViewModel;

import app.reminder.GoalReminderDialogs;

import app.compose2.F4_2;

import e0.P0_2;
import e0.V;
import e0.a0_2;
import e0.f0_2;
import e0.n0_2;
import e0.s_2;

import java.util.ArrayList;
import java.util.List;

import q0.o_2;
import q0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.schedule.ui.ScheduleUiKt;

import androidx.compose.foundation.layout.FillElement;

import app.tasks.TaskRepository;

public final class TaskListContent implements Function3 {
    public final List tasks;
    public final ArrayList folders;
    public final TaskRepository repository;
    public final CalendarViewModel scheduleRef;
    public final f0_2 selected;
    public final List items;
    public final a0_2 expanded;
    /**
     * Used only by the E.z_2 lambda passed to F4_2.a.
     */
    public final int columns;
    public final a0_2 text;
    public final a0_2 detail;
    public final a0_2 visible;
    public final f0_2 pageCount;
    public final a0_2 loaded;
    /**
     * Read only for index 3, where its value is cast to List; a value of any other type fails that
     * cast.
     */
    public final P0_2 pageState;

    public TaskListContent(List tasks, ArrayList folders, TaskRepository repository, CalendarViewModel scheduleRef, f0_2 selected, List items, a0_2 expanded, int columns, a0_2 text, a0_2 detail, a0_2 visible,
            f0_2 pageCount, a0_2 loaded, a0_2 pageState) {
        this.tasks = tasks;
        this.folders = folders;
        this.repository = repository;
        this.scheduleRef = scheduleRef;
        this.selected = selected;
        this.items = items;
        this.expanded = expanded;
        this.columns = columns;
        this.text = text;
        this.detail = detail;
        this.visible = visible;
        this.pageCount = pageCount;
        this.loaded = loaded;
        this.pageState = pageState;
    }

    @Override
final public Object invoke(final Object p1, final Object p2, final Object p3) {
        b0_2 $this$Row = (b0_2) p1;
        s_2 $composer = (s_2) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter($this$Row, "$unused$var$");
        // The second argument is false only when $changed & 17 equals 16; the row receiver itself
        // is only checked for null.
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A_2 policy = y_2.a(
                    A.j_2.c, q0.c_2.q, $composer, 0
            );
            // The composer's T is hashed once here, and the same int is used both as the value
            // compared with O and as the arguments to l.c_2.o.
            int hashCode$iv = Long.hashCode($composer.T);
            n0_2 localMap = $composer.l();
            r_2 modifier = q0.a_2.c($composer, fill);
            O0.i_2.a.getClass();
            C_2 factory = O0.h_2.b;
            $composer.e0();
            // When S is set the node is created from factory through k; otherwise o0 is called.
            // Both paths are followed by the same writes.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            e0.b_2.z(O0.h_2.e, $composer, policy);
            e0.b_2.z(O0.h_2.d, $composer, localMap);
            O0.g_2 setHash = O0.h_2.f;
            // The hash is written only when S is set or O's value differs from it; an equal stored
            // hash skips l.c_2.o.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode$iv)) {
                l.c_2.o(hashCode$iv, $composer, hashCode$iv, setHash);
            }
            e0.b_2.z(O0.h_2.c, $composer, modifier);

            final f0_2 selectedTab = selected;

            F4_2.a(selectedTab.g(), androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f), 0L, 0L, null, null,
                    m0.k_2.d(-1429014160, new E.z_2(items, selectedTab, expanded, columns, 2),
                            $composer), $composer, 1572912);

            int tab = selectedTab.g();
            final TaskRepository taskRepository = repository;
            a0_2 detailState = this.detail;
            a0_2 visibleState = visible;
            V empty = e0.n_2.a;

            // Index 0 shows TaskInputBar, 1 the schedule at pageCount's page, 2 the loaded task
            // list, 3 the goal list from pageState. Any other number runs only a0 with its own
            // number, with no content.
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            $composer.a0(-750101862);
                        } else {
                            $composer.a0(-1825040586);
                            GoalReminderDialogs.showGoalList((List) pageState.getValue(), $composer, 0);
                        }
                        $composer.p(false);
                    } else {
                        $composer.a0(-1825064833);
                        List value = (List) loaded.getValue();
                        // Each repository-bound handler is rebuilt when h returns true for the
                        // repository or when its slot holds the empty value from e0.n_2.a.
                        // Otherwise the stored instance is reused.
                        boolean toggleChanged = $composer.h(taskRepository);
                        Object cachedToggle = $composer.O();
                        if (toggleChanged || cachedToggle == empty) {
                            // This index uses kind 1 where index 0 uses kind 0, but
                            // TaskSelectHandler runs the same code for both kinds.
                            cachedToggle = new TaskSelectHandler(taskRepository, 1);
                            $composer.l0(cachedToggle);
                        }
                        Function2 onToggle = (Function2) cachedToggle;

                        boolean clickChanged = $composer.h(taskRepository);
                        Object cachedClick = $composer.O();
                        if (clickChanged || cachedClick == empty) {
                            // Index 2 uses TaskClickHandler kinds 1, 2 and 3 for click, edit and
                            // delete, while index 0 uses only kind 0 for click.
                            cachedClick = new TaskClickHandler(taskRepository, 1);
                            $composer.l0(cachedClick);
                        }
                        Function1 onTaskClick = (Function1) cachedClick;

                        Object cachedState = $composer.O();
                        // The state handler has no repository check, so it is built once and keeps
                        // the first detail and visible holders.
                        if (cachedState == empty) {
                            cachedState = new TaskStateHandler((runtime.MutableStateHolder) detailState, (runtime.MutableStateHolder) visibleState, 1);
                            $composer.l0(cachedState);
                        }
                        Function1 onStateChange = (Function1) cachedState;

                        boolean editChanged = $composer.h(taskRepository);
                        Object cachedEdit = $composer.O();
                        if (editChanged || cachedEdit == empty) {
                            cachedEdit = new TaskClickHandler(taskRepository, 2);
                            $composer.l0(cachedEdit);
                        }
                        Function1 onTaskEdit = (Function1) cachedEdit;

                        boolean deleteChanged = $composer.h(taskRepository);
                        Object cachedDelete = $composer.O();
                        if (deleteChanged || cachedDelete == empty) {
                            cachedDelete = new TaskClickHandler(taskRepository, 3);
                            $composer.l0(cachedDelete);
                        }
                        Function1 onTaskDelete = (Function1) cachedDelete;

                        TaskComponents.c(value, onToggle, onTaskClick, onStateChange, onTaskEdit, onTaskDelete, $composer, 3072);
                        $composer.p(false);
                    }
                } else {
                    $composer.a0(-1825068435);
                    int page = pageCount.g();
                    // The page is pageCount's current int, read on each pass.
                    ScheduleUiKt.ScheduleScreen(scheduleRef, page, null, $composer, 8);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-1825088211);
                String value = (String) text.getValue();
                boolean toggleChanged = $composer.h(taskRepository);
                Object cachedToggle = $composer.O();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new TaskSelectHandler(taskRepository, 0);
                    $composer.l0(cachedToggle);
                }
                Function2 onToggle = (Function2) cachedToggle;

                boolean clickChanged = $composer.h(taskRepository);
                Object cachedClick = $composer.O();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new TaskClickHandler(taskRepository, 0);
                    $composer.l0(cachedClick);
                }
                Function1 onTaskClick = (Function1) cachedClick;

                Object cachedState = $composer.O();
                if (cachedState == empty) {
                    cachedState = new TaskStateHandler((runtime.MutableStateHolder) detailState, (runtime.MutableStateHolder) visibleState, 0);
                    $composer.l0(cachedState);
                }
                Function1 onStateChange = (Function1) cachedState;

                // Index 0 passes the tasks and folders lists, the text holder's current String and
                // its three handlers.
                TaskInputBar.c(
                        tasks, folders, value,
                        onToggle,
                        onTaskClick,
                        onStateChange,
                        $composer, 196608
                );
                $composer.p(false);
            }
            // Closes the node opened by e0 above. This runs after every index branch, and each
            // branch has already closed its own a0 with p(false).
            $composer.p(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
