/*
 * Builds the reminder dialog and the goal list views as composable functions. showReminderDialog
 * keeps two remembered text states and hands them to two lambdas: the content lambda that edits
 * them and the confirm lambda that passes them on with onConfirm. It then draws everything through
 * s3_2.a. showGoalItem and showGoalList each wrap one goal or a list of goals into a cached
 * lambda. Each function records its call flags and skips work when its inputs report unchanged.
 * When t() returns a scope, each one leaves an update block on it that holds the original
 * arguments.
 */
package app.reminder;

import A.c0_2;
import A.h_2;
import A.j_2;

import H4.e_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.actions.DialogUpdateBlock;
import app.actions.GoalListLambda;

import app.auth.AuthScreenContent;
import app.auth.ScreenContent;

import app.components.DialogLambda;
import app.compose.ScheduleContent;

import app.goals.GoalsUpdateBlock;

import app.nav.ComposeLambda;

import app.ui.composables.UiLambdaScreen;

import app.compose2.s3_2;

import e0.V;
import e0.a0_2;
import e0.n_2;
import e0.s0_2;
import e0.s_2;

import java.util.List;

import m0.f_2;
import m0.k_2;

import q0.o_2;

import top.tortalio.synapse.domain.model.goal.Goal;

/**
 * Holds five prebuilt f_2 values, each wrapping a lambda whose constructor number picks which body
 * it runs.
 */
public abstract class GoalReminderDialogs {
    public static final f_2 dismissButtonLabel;

    public static final f_2 confirmButtonLabel;

    public static final f_2 dialogTextSlot;

    public static final f_2 dialogIconSlot;

    public static final f_2 dialogContentSlot;

    static {
        // Of these values, dialogIconSlot and dialogContentSlot are handed by
        // ReminderScreenContent to its two fields, and dialogTextSlot is passed to s3_2.a below.
        UiLambdaScreen confirmLambda = new UiLambdaScreen(25);
        confirmButtonLabel = new f_2(-1315587251, confirmLambda, false);
        UiLambdaScreen dismissLambda = new UiLambdaScreen(26);
        dismissButtonLabel = new f_2(-143316452, dismissLambda, false);
        ScreenContent textLambda = new ScreenContent(8);
        dialogTextSlot = new f_2(186404449, textLambda, false);
        ScreenContent iconLambda = new ScreenContent(9);
        dialogIconSlot = new f_2(-784226894, iconLambda, false);
        ScreenContent contentLambda = new ScreenContent(10);
        dialogContentSlot = new f_2(-567872023, contentLambda, false);
    }

    public static final void showReminderDialog(H4.a_2 onDismiss, e_2 onConfirm, s_2 composer, int changed) {
        I4.l_2.f(onDismiss, "onDismiss");
        I4.l_2.f(onConfirm, "onConfirm");
        composer.c0(1693202197);
        int dirty;
        // Bits 2 and 4 of changed describe onDismiss, and only when both are clear is it compared
        // with h, which adds 4 if it differs and 2 otherwise; bits 16 and 32 do the same for
        // onConfirm.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // Worked case: with changed 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 &
        // 0x13 is 18, so the second argument is false and the else branch calls U(). If onDismiss
        // changed, dirty is 4 | 16 = 20, 20 & 0x13 is 16, and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered text states for the two input fields
            Object remembered = composer.O();
            V empty = n_2.a;
            // O() returns the n_2.a sentinel only when nothing is stored yet, so the empty title
            // state is created once and every later pass reuses it.
            if (remembered == empty) {
                remembered = e0.b_2.v("");
                composer.l0(remembered);
            }
            a0_2 titleState = (a0_2) remembered;
            Object rememberedDate = composer.O();
            if (rememberedDate == empty) {
                // The date field starts with this fixed text rather than the current day.
                rememberedDate = e0.b_2.v("2024-12-31");
                composer.l0(rememberedDate);
            }
            a0_2 dateState = (a0_2) rememberedDate;
            // The confirm lambda captures both states, so it reads the same values that
            // ReminderScreenContent variant 0 below is given to edit.
            f_2 confirmButton = k_2.d(-1537262755, new ScheduleContent(onConfirm, titleState, dateState, 10), composer);
            f_2 dismissButton = k_2.d(-675429153, new AuthScreenContent(onDismiss, 1), composer);
            f_2 content = k_2.d(617321250, new ReminderScreenContent(titleState, dateState, 0), composer);
            // onDismiss is passed first as well as inside dismissButton, and only its bits of
            // dirty (dirty & 0xe) are forwarded along with the fixed flags.
            s3_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTextSlot, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30,
                    16276);
        } else {
            composer.U();
        }
        // When t() does not return null, the stored block keeps changed and both arguments so the
        // call can be repeated with them.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogUpdateBlock(changed, 8, onDismiss, onConfirm);
        }
    }

    public static final void showGoalItem(Goal goal, s_2 composer, int changed) {
        I4.l_2.f(goal, "goal");
        composer.c0(731562673);
        // Unlike showReminderDialog, goal is compared with h whatever bits changed already holds,
        // and 4 or 2 is OR-ed in.
        int dirty = (composer.h(goal) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The click handler is a DialogLambda created once and cached; it does not capture
            // goal.
            Object onClick = composer.O();
            if (onClick == n_2.a) {
                onClick = new DialogLambda(10);
                composer.l0(onClick);
            }
            // The goal reaches the item only through the ComposeLambda content, while the modifier
            // comes from c_2.c(o_2.a, 1.0F).
            s3_2.c((H4.a_2) onClick, c_2.c(o_2.a, 1.0F), false, null, null, null, null,
                    k_2.d(-341134372, new ComposeLambda(8, goal), composer), composer, 100663350, 252);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.ComposeLambda(changed, 19, goal);
        }
    }

    public static final void showGoalList(List goals, s_2 composer, int changed) {
        I4.l_2.f(goals, "goals");
        composer.c0(-1154336791);
        int dirty = (composer.h(goals) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fill = c_2.c;
            float padding = 16;
            // The value 16 is applied to all four sides, and 12 is given to j_2.g for the
            // arrangement.
            c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
            h_2 arrangement = j_2.g(12);
            // The cached content lambda captures goals, so it is rebuilt on the first pass and
            // whenever h reports the list changed. Reusing the old lambda would keep showing the
            // previous list.
            boolean goalsChanged = composer.h(goals);
            Object content = composer.O();
            if (goalsChanged || content == n_2.a) {
                content = new GoalListLambda(26, goals);
                composer.l0(content);
            }
            G0.c_2.c(fill, null, contentPadding, arrangement, null, null, false, null, (H4.c_2) content, composer, 24966, 490);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GoalsUpdateBlock(goals, changed, 1);
        }
    }
}
