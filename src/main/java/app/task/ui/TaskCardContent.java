/*
 * Emits the body of one task card from a Task, two flags and a state holder whose value may supply
 * a check-change callback. The g method builds nested layout nodes in a fixed order. First comes a
 * bar 4 wide coloured by TaskComponents.priorityColor for the task's priority. Next comes a column
 * padded by 12 that holds the title row, an optional description, a spacer and a date row.
 * Disabled tasks get a static icon and a row of created, completed and due labels. Other tasks get
 * a checkbox, when a callback exists, and a due-date line that marks overdue tasks.
 */
package app.task.ui;

import material.TextKt;
import A.A_2;
import A.B_2;
import A.Q_2;
import A.g0_2;
import A.i0_2;
import A.j0_2;
import A.p_2;
import A.y_2;

import I4.l_2;

import O0.C_2;

import Z0.O_2;

import app.compose2.d0_2;
import app.compose2.d2_2;
import app.compose2.s3_2;
import app.compose2.w0_2;
import app.compose2.y0_2;

import components.TaskComponents;

import d1.k_2;

import e0.P0_2;
import e0.Q0;
import e0.a0_2;
import e0.n0_2;
import e0.s_2;

import j2.q_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import q0.o_2;
import q0.r_2;

import top.tortalio.synapse.domain.model.task.Task;

import x0.D_2;

/**
 * Holds the four inputs for one card in final fields; g reads them on every call and never changes
 * them.
 */
public final class TaskCardContent implements H4.f_2 {
    public final boolean isCompleted;
    public final boolean isDisabled;
    public final Task task;
    /**
     * Only its value's onCheckedChange is used, and only when the task is not disabled; the value
     * is fetched again each time it is needed rather than kept.
     */
    public final a0_2 loadState;

    public TaskCardContent(boolean isCompleted, boolean isDisabled, Task task, a0_2 loadState) {
        this.isCompleted = isCompleted;
        this.isDisabled = isDisabled;
        this.task = task;
        this.loadState = loadState;
    }

    @Override
    public final Object g(Object $this$Card, Object $composer, Object $changed) {
        B_2 $this$Card$1 = (B_2) $this$Card;
        s_2 $composer$1 = (s_2) $composer;
        int $changed$1 = (Integer) $changed;
        l_2.f($this$Card$1, "$this$Card");
        int $changed$16 = $changed$1 & 1;
        // The body runs only when R returns true. Its second argument is false just when bit 16 is
        // set and bit 1 is clear: $changed=16 gives 16&17=16. When R returns false, U is called
        // and nothing below is emitted.
        if (!$composer$1.R($changed$16, ($changed$1 & 17) != 16)) {
            $composer$1.U();
        } else {
            o_2 modifier = o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r_2 minHeight = androidx.compose.foundation.layout.a_2.h(fullWidth, Q_2.Min);
            // The factor is 0.6 when the task is completed or disabled and 1.0 otherwise; the same
            // condition also picks the title decoration and title colour further down.
            r_2 cardModifier = q_2.g(minHeight, isCompleted || isDisabled ? 0.6F : 1.0F);
            i0_2 measurePolicy = g0_2.a(A.j_2.a, q0.c_2.n, $composer$1, 0);
            int $composeVersion$1 = Long.hashCode($composer$1.T);
            n0_2 compositionLocalMap = $composer$1.l();
            r_2 materializedModifier = q0.a_2.c($composer$1, cardModifier);
            O0.i_2.a.getClass();
            // setNodeFactory and the four nodeUpdaters are fetched once and reused by every nested
            // node below. Each node follows the same order: open, set the measure policy, set the
            // locals, set the version, then set the modifier.
            C_2 setNodeFactory = O0.h_2.b;
            // Each e0 sequence here is closed by a matching p(true). This outer one is closed by
            // the last call in the body, so nodes must stay nested in exactly this order.
            $composer$1.e0();
            if ($composer$1.S) {
                $composer$1.k(setNodeFactory);
            } else {
                $composer$1.o0();
            }
            O0.g_2 nodeUpdater = O0.h_2.e;
            e0.b_2.z(nodeUpdater, $composer$1, measurePolicy);
            O0.g_2 nodeUpdater2 = O0.h_2.d;
            e0.b_2.z(nodeUpdater2, $composer$1, compositionLocalMap);
            O0.g_2 nodeUpdater3 = O0.h_2.f;
            // The version hash is applied only when S is set or when the l_2.a check against O()
            // returns false, so an unchanged node skips the write.
            if ($composer$1.S || !l_2.a($composer$1.O(), $composeVersion$1)) {
                l.c_2.o($composeVersion$1, $composer$1, $composeVersion$1, nodeUpdater3);
            }
            O0.g_2 nodeUpdater4 = O0.h_2.c;
            e0.b_2.z(nodeUpdater4, $composer$1, materializedModifier);
            float smallSpacing = 4;
            // The bar is the outer node's first child, ahead of the text column. Its colour
            // changes only with task.getPriority(), never with the completed or disabled flags.
            r_2 barModifier = androidx.compose.foundation.layout.c_2.q(
                    modifier.e(androidx.compose.foundation.layout.c_2.b), smallSpacing);
            p_2.a(androidx.compose.foundation.a_2.b(barModifier, TaskComponents.priorityColor(task.getPriority()), D_2.a),
                    $composer$1, 0);
            r_2 weightModifier = j0_2.a(1.0F);
            float largeSpacing = 12;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(weightModifier, largeSpacing);
            A_2 columnMeasurePolicy = y_2.a(A.j_2.c, q0.c_2.q, $composer$1, 0);
            int $composeVersion$12 = Long.hashCode($composer$1.T);
            n0_2 compositionLocalMap2 = $composer$1.l();
            r_2 materializedModifier2 = q0.a_2.c($composer$1, columnModifier);
            $composer$1.e0();
            if ($composer$1.S) {
                $composer$1.k(setNodeFactory);
            } else {
                $composer$1.o0();
            }
            e0.b_2.z(nodeUpdater, $composer$1, columnMeasurePolicy);
            e0.b_2.z(nodeUpdater2, $composer$1, compositionLocalMap2);
            if ($composer$1.S || !l_2.a($composer$1.O(), $composeVersion$12)) {
                l.c_2.o($composeVersion$12, $composer$1, $composeVersion$12, nodeUpdater3);
            }
            e0.b_2.z(nodeUpdater4, $composer$1, materializedModifier2);
            float mediumSpacing = 8;
            q0.i_2 verticalAlignment = q0.c_2.o;
            i0_2 titleRowPolicy = g0_2.a(A.j_2.g(mediumSpacing), verticalAlignment, $composer$1, 54);
            int $composeVersion$13 = Long.hashCode($composer$1.T);
            n0_2 compositionLocalMap3 = $composer$1.l();
            r_2 materializedModifier3 = q0.a_2.c($composer$1, modifier);
            $composer$1.e0();
            if ($composer$1.S) {
                $composer$1.k(setNodeFactory);
            } else {
                $composer$1.o0();
            }
            e0.b_2.z(nodeUpdater, $composer$1, titleRowPolicy);
            e0.b_2.z(nodeUpdater2, $composer$1, compositionLocalMap3);
            if ($composer$1.S || !l_2.a($composer$1.O(), $composeVersion$13)) {
                l.c_2.o($composeVersion$13, $composer$1, $composeVersion$13, nodeUpdater3);
            }
            e0.b_2.z(nodeUpdater4, $composer$1, materializedModifier3);
            // Disabled tasks show a fixed icon of size 20 in place of the checkbox and never read
            // loadState.
            if (isDisabled) {
                // Every a0 call opens a group whose key is different for each branch, and the next
                // p(false) at the same level closes it. Keep these pairs balanced when adding
                // branches, or the groups after them misalign.
                $composer$1.a0(1721257551);
                C0.f_2 imageVector = X2.c_2.m();
                long tint = ((w0_2) $composer$1.j(y0_2.a)).a;
                d2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.q(modifier, 20), tint, $composer$1, 432, 0);
                $composer$1.p(false);
            } else {
                P0_2 stateHolder = loadState;
                // With no callback, nothing is placed before the title, so the title becomes the
                // row's first child.
                if (((TaskCardState) stateHolder.getValue()).onCheckedChange != null) {
                    $composer$1.a0(1721718893);
                    H4.c_2 onCheckedChange = ((TaskCardState) stateHolder.getValue()).onCheckedChange;
                    Q0 colorSchemeLocal = y0_2.a;
                    long primaryColor = ((w0_2) $composer$1.j(colorSchemeLocal)).a;
                    long outlineColor = ((w0_2) $composer$1.j(colorSchemeLocal)).A;
                    long markColor = x0.o_2.i;
                    w0_2 colorScheme = (w0_2) $composer$1.j(colorSchemeLocal);
                    d0_2 defaultColors = colorScheme.S;
                    // The default checkbox colours are built only once per colour scheme and
                    // stored in its S field, so later cards reuse them instead of rebuilding all
                    // twelve entries. The disabled-state entries pass 0.38 along with the disabled
                    // token colour.
                    if (defaultColors == null) {
                        long clearColor = x0.o_2.h;
                        int boxToken = d0.c_2.b;
                        int disabledToken = d0.c_2.c;
                        defaultColors = new d0_2(
                                y0_2.c(colorScheme, d0.c_2.d),
                                clearColor,
                                y0_2.c(colorScheme, boxToken),
                                clearColor,
                                x0.o_2.b(0.38F, y0_2.c(colorScheme, disabledToken)),
                                clearColor,
                                x0.o_2.b(0.38F, y0_2.c(colorScheme, disabledToken)),
                                y0_2.c(colorScheme, boxToken),
                                y0_2.c(colorScheme, d0.c_2.f),
                                x0.o_2.b(0.38F, y0_2.c(colorScheme, disabledToken)),
                                x0.o_2.b(0.38F, y0_2.c(colorScheme, d0.c_2.e)),
                                x0.o_2.b(0.38F, y0_2.c(colorScheme, disabledToken))
                        );
                        colorScheme.S = defaultColors;
                    }
                    long clearColor = x0.o_2.h;
                    // Unspecified entries fall back to the defaults.
                    boolean hasMarkColor = markColor != x0.o_2.i;
                    // markColor is read from x0.o_2.i itself, so hasMarkColor is false and its six
                    // slots keep their defaults. Only primaryColor, outlineColor and clearColor
                    // can replace default entries.
                    boolean hasPrimaryColor = primaryColor != x0.o_2.i;
                    d0_2 checkboxColors = new d0_2(
                            hasMarkColor ? markColor : defaultColors.a,
                            clearColor != x0.o_2.i ? clearColor : defaultColors.b,
                            hasPrimaryColor ? primaryColor : defaultColors.c,
                            clearColor != x0.o_2.i ? clearColor : defaultColors.d,
                            hasMarkColor ? markColor : defaultColors.e,
                            clearColor == x0.o_2.i ? defaultColors.f : clearColor,
                            hasMarkColor ? markColor : defaultColors.g,
                            hasPrimaryColor ? primaryColor : defaultColors.h,
                            outlineColor == x0.o_2.i ? defaultColors.i : outlineColor,
                            hasMarkColor ? markColor : defaultColors.j,
                            hasMarkColor ? markColor : defaultColors.k,
                            hasMarkColor ? markColor : defaultColors.l_3
                    );
                    b0.j0_2.a(isCompleted, onCheckedChange, androidx.compose.foundation.layout.c_2.q(modifier, 20), false,
                            checkboxColors, $composer$1, 384);
                } else {
                    $composer$1.a0(1710453617);
                }
                $composer$1.p(false);
            }
            String title = task.getTitle();
            O_2 titleBaseStyle = s3_2.s($composer$1).h;
            k_2 fontWeight = k_2.j_3;
            // The title copies text style h with size 16 and weight k_2.j_3. The decoration
            // k1.l_2.d is added only for completed or disabled tasks.
            O_2 titleStyle = O_2.a(titleBaseStyle, 0L, q_2.y(16), fontWeight, null, 0L, 0L,
                    isCompleted || isDisabled ? k1.l_2.d : null, 0L, null, null, 16773113);
            long titleColor;
            // Active tasks use colour q and completed or disabled ones use s. The description and
            // a due line that is not overdue also use s.
            if (!isCompleted && !isDisabled) {
                $composer$1.a0(2133787130);
                titleColor = s3_2.q($composer$1).q;
            } else {
                $composer$1.a0(2133785601);
                titleColor = s3_2.q($composer$1).s;
            }
            $composer$1.p(false);
            TextKt.Text(
                    title,
                    j0_2.a(1.0F),
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    $composer$1,
                    0,
                    3120,
                    55288
            );
            // The priority chip follows the weighted title, and the p(true) after it closes the
            // title row node.
            TaskComponents.PriorityChip(task.getPriority(), $composer$1, 0);
            $composer$1.p(true);
            // Only a non-empty description adds the spacer of 4 and the text. An empty string
            // still opens and closes its own group, so the group count is the same either way.
            if (task.getDescription().length() > 0) {
                $composer$1.a0(-1366169975);
                r_2 spacerModifier = androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing);
                A.d_2.b($composer$1, spacerModifier);
                String description = task.getDescription();
                O_2 descriptionStyle = s3_2.s($composer$1).l;
                long descriptionColor = s3_2.q($composer$1).s;
                TextKt.Text(
                        description,
                        androidx.compose.foundation.layout.a_2.p(modifier, 32, 0.0F, 0.0F, 0.0F, 14),
                        descriptionColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        descriptionStyle,
                        $composer$1,
                        48,
                        3120,
                        55288
                );
            } else {
                $composer$1.a0(-1378953259);
            }
            $composer$1.p(false);
            // This spacer of 8 is emitted in both cases, so the date row always sits the same
            // distance below whichever text came last.
            A.d_2.b($composer$1, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
            // Disabled tasks list every known date. The created date is always shown, while the
            // completed and due dates appear only when non-null, and only the due label passes
            // true as its third argument.
            if (isDisabled) {
                $composer$1.a0(-1365549324);
                r_2 datesModifier = androidx.compose.foundation.layout.a_2.p(modifier, 32, 0.0F, 0.0F, 0.0F, 14);
                i0_2 rowMeasurePolicy = g0_2.a(A.j_2.g(largeSpacing), verticalAlignment, $composer$1, 54);
                int $composeVersion$14 = Long.hashCode($composer$1.T);
                n0_2 compositionLocalMap4 = $composer$1.l();
                r_2 materializedModifier4 = q0.a_2.c($composer$1, datesModifier);
                $composer$1.e0();
                if ($composer$1.S) {
                    $composer$1.k(setNodeFactory);
                } else {
                    $composer$1.o0();
                }
                e0.b_2.z(nodeUpdater, $composer$1, rowMeasurePolicy);
                e0.b_2.z(nodeUpdater2, $composer$1, compositionLocalMap4);
                if ($composer$1.S || !l_2.a($composer$1.O(), $composeVersion$14)) {
                    l.c_2.o($composeVersion$14, $composer$1, $composeVersion$14, nodeUpdater3);
                }
                e0.b_2.z(nodeUpdater4, $composer$1, materializedModifier4);
                TaskComponents.DateLabel("创建", task.getCreatedAt(), false, $composer$1, 6, 4);
                Date completedAt = task.getCompletedAt();
                if (completedAt != null) {
                    $composer$1.a0(-1809732206);
                    TaskComponents.DateLabel("完成", completedAt, false, $composer$1, 6, 4);
                } else {
                    $composer$1.a0(-1809732207);
                }
                $composer$1.p(false);
                Date dueDate = task.getDueDate();
                if (dueDate != null) {
                    $composer$1.a0(-1809644383);
                    TaskComponents.DateLabel("截止", dueDate, true, $composer$1, 390, 0);
                } else {
                    $composer$1.a0(-1809644384);
                }
                $composer$1.p(false);
                $composer$1.p(true);
                $composer$1.p(false);
            } else {
                // Other tasks show only the due date. With none, only an empty group is emitted
                // and no row node is created.
                $composer$1.a0(-1364905919);
                Date dueDate2 = task.getDueDate();
                if (dueDate2 == null) {
                    $composer$1.a0(-1364868162);
                    $composer$1.p(false);
                } else {
                    $composer$1.a0(-1364868161);
                    // Overdue compares against the current instant, not the day. A pending task
                    // due earlier today is therefore overdue yet still labelled as today.
                    // Completed tasks are never overdue.
                    boolean isOverdue = (!isCompleted && dueDate2.before(new Date()));
                    r_2 dueModifier = androidx.compose.foundation.layout.a_2.p(modifier, 32, 0.0F, 0.0F, 0.0F, 14);
                    i0_2 dueRowPolicy = g0_2.a(A.j_2.g(6), verticalAlignment, $composer$1, 54);
                    int $composeVersion$15 = Long.hashCode($composer$1.T);
                    n0_2 compositionLocalMap5 = $composer$1.l();
                    r_2 materializedModifier5 = q0.a_2.c($composer$1, dueModifier);
                    $composer$1.e0();
                    if ($composer$1.S) {
                        $composer$1.k(setNodeFactory);
                    } else {
                        $composer$1.o0();
                    }
                    e0.b_2.z(nodeUpdater, $composer$1, dueRowPolicy);
                    e0.b_2.z(nodeUpdater2, $composer$1, compositionLocalMap5);
                    if ($composer$1.S || !l_2.a($composer$1.O(), $composeVersion$15)) {
                        l.c_2.o($composeVersion$15, $composer$1, $composeVersion$15, nodeUpdater3);
                    }
                    e0.b_2.z(nodeUpdater4, $composer$1, materializedModifier5);
                    C0.f_2 imageVector2 = Y.c_2.n();
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.q(modifier, 16);
                    long iconColor;
                    if (isOverdue) {
                        $composer$1.a0(-610970776);
                        iconColor = s3_2.q($composer$1).w;
                    } else {
                        $composer$1.a0(-610969581);
                        iconColor = s3_2.q($composer$1).s;
                    }
                    $composer$1.p(false);
                    d2_2.b(imageVector2, null, iconModifier, iconColor, $composer$1, 432, 0);
                    Calendar today = Calendar.getInstance();
                    Calendar dueCal = Calendar.getInstance();
                    dueCal.setTime(dueDate2);
                    // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR, so this matches the
                    // calendar day in the default time zone whatever the time of day.
                    boolean isToday = today.get(1) == dueCal.get(1) && today.get(6) == dueCal.get(6);
                    Calendar tomorrow = Calendar.getInstance();
                    // Adding one day of year rolls the year over when needed. On the last day of a
                    // year, tomorrow becomes day 1 of the next year, and the year check keeps it
                    // from matching day 1 of the current one.
                    tomorrow.add(6, 1);
                    boolean isTomorrow = tomorrow.get(1) == dueCal.get(1) && tomorrow.get(6) == dueCal.get(6);
                    // Today wins over tomorrow. Any other date, past or future, is formatted as
                    // yyyy-MM-dd in the default locale with a new formatter on each pass.
                    String dueText = isToday ? "今天" : isTomorrow ? "明天" : new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(dueDate2);
                    l_2.e(dueText, "format(...)");
                    O_2 dueStyle = s3_2.s($composer$1).o;
                    long dueColor;
                    if (isOverdue) {
                        $composer$1.a0(-610959288);
                        dueColor = s3_2.q($composer$1).w;
                    } else {
                        $composer$1.a0(-610958093);
                        dueColor = s3_2.q($composer$1).s;
                    }
                    $composer$1.p(false);
                    TextKt.Text(dueText, null, dueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, $composer$1, 0, 0, 65530);
                    // An overdue task adds a third text after the date, drawn in colour w. The
                    // icon and the date also switch to w in that case.
                    if (isOverdue) {
                        $composer$1.a0(-1759724623);
                        O_2 overdueStyle = s3_2.s($composer$1).o;
                        TextKt.Text("已逾期", null, s3_2.q($composer$1).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, overdueStyle, $composer$1, 6, 0, 65530);
                    } else {
                        $composer$1.a0(-1774991937);
                    }
                    $composer$1.p(false);
                    $composer$1.p(true);
                    $composer$1.p(false);
                }
                $composer$1.p(false);
            }
            $composer$1.p(true);
            $composer$1.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
