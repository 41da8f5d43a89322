/*
 * Renders the body of a task create/edit modal bottom sheet from state holders passed in. It
 * draws, in order: a header row whose title follows isEditMode, a title text field, four priority
 * chips, and three quick deadline chips. Then come a date card and a section shown only while a
 * deadline is set, and last a cancel/save row. The click handlers built here get the same holders
 * that g reads: TitleSetterLambda, DispatchLambda, QuickDateAction, ContentLambda and SaveAction.
 * That is how edits reach later passes. Every node opened in g is closed by a matching composer.p
 * call before g returns.
 */
package app.task.ui2;

import material.TextKt;
import A.A_2;
import A.B_2;
import A.g0_2;
import A.i0_2;
import A.j0_2;
import A.y_2;

import I4.l_2;

import O0.C_2;

import Z0.O_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.DispatchLambda;

import app.actions.SaveAction;
import app.schedule.ui.LabelLambda;
import app.schedule.ui.SaveButtonLabel;
import app.nav.ComposeLambda;
import app.input.TitleSetterLambda;
import app.compose3.ContentLambda;

import app.compose2.R1_2;
import app.compose2.d2_2;
import app.compose2.f3_2;
import app.compose2.i4_2;
import app.compose2.p5_2;
import app.compose2.q5_2;
import app.compose2.r0_2;
import app.compose2.s3_2;
import app.compose2.w0_2;
import app.compose2.y0_2;

import e0.P0_2;
import e0.Q0;
import e0.V;
import e0.a0_2;
import e0.f0_2;
import e0.n0_2;
import e0.n_2;
import e0.s_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;

import q0.o_2;
import q0.r_2;

import r.F_2;

import kotlin.Unit;

import x0.D_2;

public final class TaskEditSheet implements H4.f_2 {
    /**
     * Chooses between the two header title strings. It is also passed to SaveButtonLabel, so the
     * header and the save button's content follow the same flag.
     */
    public final boolean isEditMode;
    public final a0_2 titleState;
    public final a0_2 priorityState;
    public final a0_2 deadlineState;
    /**
     * Read with g(). The quick-chip checks compare these against 23:59 for today and 20:00 for
     * tomorrow and weekend, apart from the deadline millis.
     */
    public final f0_2 hourState;
    public final f0_2 minuteState;
    public final a0_2 reminderState;
    /**
     * Only passed on to ContentLambda for the date card.
     */
    public final SimpleDateFormat dateFormat;
    public final a0_2 repeatState;
    /**
     * Given straight to the cancel button. onSubmit instead goes into SaveAction with the title,
     * deadline, hour, minute and priority holders.
     */
    public final H4.a_2 onDismiss;
    public final H4.f_2 onSubmit;

    public TaskEditSheet(boolean isEditMode1, a0_2 titleState1, a0_2 priorityState1, a0_2 deadlineState1,
            f0_2 hourState1, f0_2 minuteState1, a0_2 reminderState1, SimpleDateFormat dateFormat1,
            a0_2 repeatState1, H4.a_2 onDismiss1, H4.f_2 onSubmit1) {
        isEditMode = isEditMode1;
        titleState = titleState1;
        priorityState = priorityState1;
        deadlineState = deadlineState1;
        hourState = hourState1;
        minuteState = minuteState1;
        reminderState = reminderState1;
        dateFormat = dateFormat1;
        repeatState = repeatState1;
        onDismiss = onDismiss1;
        onSubmit = onSubmit1;
    }

    /**
     * Builds the whole sheet each call, with sheet as the column scope. Any new section must keep
     * the e0/p pairing used below, or later nodes attach to the wrong parent.
     */
    @Override
    public final Object g(Object sheet, Object composerArg, Object flags) {
        B_2 sheetScope = (B_2) sheet;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) flags;
        q0.i_2 topAlign = q0.c_2.n;
        q0.i_2 centerVertically = q0.c_2.o;
        q0.h_2 startAlign = q0.c_2.q;
        l_2.f(sheetScope, "$this$ModalBottomSheet");
        // The R result decides between composing everything below and calling U(). For example,
        // flags 16 has bit 0 clear and (16 & 0x11) == 16, so R receives 0 and false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            o_2 modifier = o_2.a;
            r_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float pad24 = 24;
            r_2 padded = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.o(fill, pad24, 0.0F, 2), 0.0F, 0.0F, 0.0F, pad24, 7);
            A.e_2 columnArrangement = A.j_2.c;
            A_2 columnPolicy = y_2.a(columnArrangement, startAlign, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            r_2 columnMod = q0.a_2.c(composer, padded);
            O0.i_2.a.getClass();
            C_2 ctor = O0.h_2.b;
            // Opens the outer column. When composer.S is set, a node is created with ctor;
            // otherwise o0() is used. Then policy, locals, hash and modifier are applied in that
            // order, and every row and column below repeats this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            O0.g_2 setPolicy = O0.h_2.e;
            e0.b_2.z(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.h_2.d;
            e0.b_2.z(setLocals, composer, columnLocals);
            O0.g_2 setHash = O0.h_2.f;
            // The hash is written through setHash only when composer.S is set or the stored value
            // differs from columnHash.
            if (composer.S || !l_2.a(composer.O(), columnHash)) {
                l.c_2.o(columnHash, composer, columnHash, setHash);
            }
            O0.g_2 setMod = O0.h_2.c;
            e0.b_2.z(setMod, composer, columnMod);
            // Shared spacing value, reused for header and priority gaps, the text field and button
            // corner shapes, and the chip and button-row spacing.
            float gap12 = 12;
            r_2 topPad = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, gap12, 7);
            A.c_2 rowPolicy = A.j_2.a;
            i0_2 rowDrawer = g0_2.a(rowPolicy, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            r_2 rowMod = q0.a_2.c(composer, topPad);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy, composer, rowDrawer);
            e0.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !l_2.a(composer.O(), rowHash)) {
                l.c_2.o(rowHash, composer, rowHash, setHash);
            }
            e0.b_2.z(setMod, composer, rowMod);
            // Header row: a 32-sized icon with tint x0.o_2.b, a 12 spacer, then the title text.
            C0.f_2 icon = Y.b_2.j();
            long iconTint = x0.o_2.b;
            d2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), iconTint, composer, 3504, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap12));
            boolean editing = isEditMode;
            String title = editing ? "\u7f16\u8f91\u4efb\u52a1" : "\u65b0\u5efa\u4efb\u52a1";
            Q0 contentColorKey = q5_2.a;
            O_2 titleColor = ((p5_2) composer.j(contentColorKey)).e;
            TextKt.Text(title, null, 0L, 0L, d1.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleColor, composer, 196608, 0,
                    65502);
            // Closes the header row, so the divider and later sections sit directly in the outer
            // column.
            composer.p(true);
            float gap20 = 20;
            r_2 dividerPad = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, gap20, 7);
            Q0 colorSchemeKey = y0_2.a;
            s3_2.g(1, 54, 0, ((w0_2) composer.j(colorSchemeKey)).B, composer, dividerPad);
            r_2 titleSectionFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A_2 measurePolicy = y_2.a(columnArrangement, startAlign, composer, 0);
            int titleSectionHash = Long.hashCode(composer.T);
            n0_2 mutableStateHolder = composer.l();
            r_2 titleSectionMod = q0.a_2.c(composer, titleSectionFill);
            // Opens the title section column: a caption, a 6 spacer, then the text field.
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy, composer, measurePolicy);
            e0.b_2.z(setLocals, composer, mutableStateHolder);
            if (composer.S || !l_2.a(composer.O(), titleSectionHash)) {
                l.c_2.o(titleSectionHash, composer, titleSectionHash, setHash);
            }
            e0.b_2.z(setMod, composer, titleSectionMod);
            O_2 taskColor = ((p5_2) composer.j(contentColorKey)).i;
            d1.k_2 fontFamilyHolder = d1.k_2.i;
            TextKt.Text("\u4efb\u52a1\u5185\u5bb9", null, ((w0_2) composer.j(colorSchemeKey)).q, 0L, fontFamilyHolder, 0L,
                    null, 0L, 0, false, 0, 0, taskColor, composer, 196614, 0, 65498);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            a0_2 titleHolder = titleState;
            String titleValue = (String) titleHolder.getValue();
            r_2 fill2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            I.d_2 fieldShape = I.e_2.a(gap12);
            // TitleSetterLambda is created only when the slot read by composer.O() holds the
            // sentinel n_2.a. It is then stored with l0, so later passes reuse the same instance
            // bound to titleHolder.
            Object titleSetter = composer.O();
            V empty = n_2.a;
            if (titleSetter == empty) {
                titleSetter = new TitleSetterLambda(titleHolder, 23);
                composer.l0(titleSetter);
            }
            H4.c_2 titleCallback = (H4.c_2) titleSetter;
            m0.f_2 textFieldLabel = TaskEditSingletons.b;
            // Kept for the save row, where both canSave and SaveAction read the title holder.
            P0_2 titleRef = titleHolder;
            f3_2.b(titleValue, titleCallback, fill2, false, null, null, textFieldLabel, null, null, null, null, null, true,
                    0, 0, fieldShape, null, composer, 12583344, 12582912, 6160248);
            // Closes the title section column.
            composer.p(true);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap20));
            r_2 topPad2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i0_2 priDrawer = g0_2.a(rowPolicy, centerVertically, composer, 48);
            int priHash = Long.hashCode(composer.T);
            n0_2 mutableStateHolder2 = composer.l();
            r_2 modifierChain3 = q0.a_2.c(composer, topPad2);
            // Opens the priority row: a caption, a 12 spacer, then a weighted inner row of chips.
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy, composer, priDrawer);
            e0.b_2.z(setLocals, composer, mutableStateHolder2);
            if (composer.S || !l_2.a(composer.O(), priHash)) {
                l.c_2.o(priHash, composer, priHash, setHash);
            }
            e0.b_2.z(setMod, composer, modifierChain3);
            O_2 priColor = ((p5_2) composer.j(contentColorKey)).i;
            TextKt.Text("\u4f18\u5148\u7ea7", null, ((w0_2) composer.j(colorSchemeKey)).q, 0L, fontFamilyHolder, 0L, null,
                    0L, 0, false, 0, 0, priColor, composer, 196614, 0, 65498);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap12));
            A.h_2 priSpacing = new A.h_2(gap12, true, new A.b_2(1));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the chip row takes the width left after the caption
            // and its spacer. Its children are spaced by 12.
            LayoutWeightElement priModifier = new LayoutWeightElement(1.0F, true);
            i0_2 radioDrawer = g0_2.a(priSpacing, topAlign, composer, 6);
            int priInt = Long.hashCode(composer.T);
            n0_2 priLocals = composer.l();
            r_2 priMod = q0.a_2.c(composer, priModifier);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy, composer, radioDrawer);
            e0.b_2.z(setLocals, composer, priLocals);
            if (composer.S || !l_2.a(composer.O(), priInt)) {
                l.c_2.o(priInt, composer, priInt, setHash);
            }
            e0.b_2.z(setMod, composer, priMod);
            // Opens a group with a fixed key, closed by p(false) after the loop, around the chips
            // the loop emits.
            composer.a0(1040134305);
            // Priority label paired with its chip colour
            t4.h_2[] opts = new t4.h_2[4];
            // Four label/colour pairs in display order. Each packed colour from D_2.d goes to the
            // chip icon and, with 0.1F, to x0.o_2.b for the chip colours.
            long urgentColor = D_2.d(4293673082L);
            x0.o_2 urgentBox = new x0.o_2(urgentColor);
            opts[0] = new t4.h_2("\u7d27\u6025", urgentBox);
            long highColor = D_2.d(4294944550L);
            x0.o_2 highBox = new x0.o_2(highColor);
            opts[1] = new t4.h_2("\u9ad8", highBox);
            long mediumColor = D_2.d(4292141399L);
            x0.o_2 mediumBox = new x0.o_2(mediumColor);
            opts[2] = new t4.h_2("\u4e2d", mediumBox);
            long lowColor = D_2.d(4284922730L);
            x0.o_2 lowBox = new x0.o_2(lowColor);
            opts[3] = new t4.h_2("\u4f4e", lowBox);
            Iterator iterator = u4.l_2.J(opts).iterator();
            // Declared outside the loop and assigned before the hasNext check, so it holds
            // priorityState after the loop ends. The save row hands it to SaveAction.
            P0_2 priorityHolder;
            while (true) {
                boolean hasNext = iterator.hasNext();
                priorityHolder = priorityState;
                if (!hasNext) {
                    break;
                }
                t4.h_2 priority = (t4.h_2) iterator.next();
                String label = (String) priority.e;
                long color = ((x0.o_2) priority.f).a;
                // A chip shows selected when the holder's string equals its label. The four labels
                // differ, so at most one matches, and none does if priorityState holds any other
                // string.
                boolean radioChanged = l_2.a((String) priorityHolder.getValue(), label);
                boolean labelChanged = composer.f(label);
                Object radioArg = composer.O();
                // The DispatchLambda handler gets tag 28, the label and the holder. It is rebuilt
                // when composer.f reports a change for the label or the slot still holds the
                // sentinel.
                if (labelChanged || radioArg == empty) {
                    radioArg = new DispatchLambda(28, label, priorityHolder);
                    composer.l0(radioArg);
                }
                H4.a_2 radioSelectable = (H4.a_2) radioArg;
                m0.f_2 chipLabel = m0.k_2.d(-1513641161, new LabelLambda(label, 3), composer);
                // Each chip gets its own ColorStripContent carrying that option's colour, wrapped
                // by m0.k_2.d under a fixed key.
                m0.f_2 chipIcon = m0.k_2.d(1675924666, new ColorStripContent(color), composer);
                float chipHeight = R1_2.a;
                r0_2.a(radioChanged, radioSelectable, chipLabel, null, false, chipIcon, null,
                        R1_2.b(x0.o_2.b(0.1F, color), ((w0_2) composer.j(y0_2.a)).q, composer), null, null, composer,
                        196992, 3800);
            }
            // p(false) closes the a0 group; the two p(true) calls then close the chip row and the
            // priority row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            r_2 dateRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A_2 datePolicy = y_2.a(A.j_2.c, startAlign, composer, 0);
            int dateHash = Long.hashCode(composer.T);
            n0_2 dateLocals = composer.l();
            r_2 dateMod = q0.a_2.c(composer, dateRowFill);
            O0.i_2.a.getClass();
            C_2 ctor2 = O0.h_2.b;
            // Opens the deadline column. It holds an inner row with the caption and quick chips,
            // then a row with the date card and the deadline-only section.
            composer.e0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.o0();
            }
            O0.g_2 setPolicy2 = O0.h_2.e;
            e0.b_2.z(setPolicy2, composer, datePolicy);
            O0.g_2 setLocals2 = O0.h_2.d;
            e0.b_2.z(setLocals2, composer, dateLocals);
            O0.g_2 setHash2 = O0.h_2.f;
            if (composer.S || !l_2.a(composer.O(), dateHash)) {
                l.c_2.o(dateHash, composer, dateHash, setHash2);
            }
            O0.g_2 setMod2 = O0.h_2.c;
            e0.b_2.z(setMod2, composer, dateMod);
            r_2 dateInnerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i0_2 dateInnerDrawer = g0_2.a(A.j_2.a, centerVertically, composer, 48);
            int dateInnerHash = Long.hashCode(composer.T);
            n0_2 dateInnerLocals = composer.l();
            r_2 dateInnerMod = q0.a_2.c(composer, dateInnerFill);
            composer.e0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy2, composer, dateInnerDrawer);
            e0.b_2.z(setLocals2, composer, dateInnerLocals);
            if (composer.S || !l_2.a(composer.O(), dateInnerHash)) {
                l.c_2.o(dateInnerHash, composer, dateInnerHash, setHash2);
            }
            e0.b_2.z(setMod2, composer, dateInnerMod);
            O_2 dateLabelColor = ((p5_2) composer.j(q5_2.a)).i;
            d1.k_2 dateLabelFont = d1.k_2.i;
            Q0 colorSchemeKey2 = y0_2.a;
            TextKt.Text("\u622a\u6b62\u65f6\u95f4", null, ((w0_2) composer.j(colorSchemeKey2)).q, 0L, dateLabelFont, 0L,
                    null, 0L, 0, false, 0, 0, dateLabelColor, composer, 196614, 0, 65498);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap12));
            float dateGap = 8;
            A.h_2 dateButtonScope = new A.h_2(dateGap, true, new A.b_2(1));
            r_2 dateButtonFill = j0_2.a(1.0F);
            // Quick chips sit in a weighted row spaced by 8, after the caption and a 12 spacer.
            i0_2 dateButtonDrawer = g0_2.a(dateButtonScope, topAlign, composer, 6);
            int dateButtonHash = Long.hashCode(composer.T);
            n0_2 dateButtonLocals = composer.l();
            r_2 dateButtonMod = q0.a_2.c(composer, dateButtonFill);
            composer.e0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy2, composer, dateButtonDrawer);
            e0.b_2.z(setLocals2, composer, dateButtonLocals);
            if (composer.S || !l_2.a(composer.O(), dateButtonHash)) {
                l.c_2.o(dateButtonHash, composer, dateButtonHash, setHash2);
            }
            e0.b_2.z(setMod2, composer, dateButtonMod);
            a0_2 dateHolder = deadlineState;
            f0_2 hourHolder = hourState;
            f0_2 minuteHolder = minuteState;
            // Quick option "today" is selected when the deadline is today at 23:59
            Long logToday = (Long) dateHolder.getValue();
            int logHour = hourHolder.g();
            int logMinute = minuteHolder.g();
            // The cached result is recomputed only when composer.f or composer.d reports a change
            // in deadline, hour or minute, or the slot holds the sentinel. The current date is
            // sampled only at that moment.
            boolean deadlineChanged = composer.f(logToday);
            boolean logChanged = composer.d(logHour) | deadlineChanged | composer.d(logMinute);
            Object logCheckToday = composer.O();
            if (logChanged || logCheckToday == empty) {
                boolean isToday;
                if ((Long) dateHolder.getValue() != null) {
                    // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR. The deadline's calendar
                    // day must equal today's, and 23:59 must come from the hour and minute
                    // holders, not from the millis.
                    Calendar nowCal = Calendar.getInstance();
                    Calendar targetCal = Calendar.getInstance();
                    Long deadlineMillis = (Long) dateHolder.getValue();
                    l_2.c(deadlineMillis);
                    targetCal.setTimeInMillis(deadlineMillis);
                    if (nowCal.get(1) == targetCal.get(1) && nowCal.get(6) == targetCal.get(6)
                            && hourHolder.g() == 23 && minuteHolder.g() == 59) {
                        isToday = true;
                    } else {
                        isToday = false;
                    }
                } else {
                    isToday = false;
                }
                logCheckToday = isToday;
                composer.l0(logCheckToday);
            }
            boolean isTodaySelected = (Boolean) logCheckToday;
            // Quick option "tomorrow" is selected when the deadline is tomorrow at 20:00
            Long tomorrowDeadline = (Long) dateHolder.getValue();
            int tomorrowHour = hourHolder.g();
            int tomorrowMinute = minuteHolder.g();
            boolean tomorrowChanged = composer.f(tomorrowDeadline) | composer.d(tomorrowHour)
                    | composer.d(tomorrowMinute);
            Object tomorrowCheck = composer.O();
            if (tomorrowChanged || tomorrowCheck == empty) {
                boolean isTomorrowSelected;
                // A null deadline means none of the three quick chips can be selected.
                if ((Long) dateHolder.getValue() == null) {
                    isTomorrowSelected = false;
                } else {
                    Calendar tomorrowCal = Calendar.getInstance();
                    // Adding one DAY_OF_YEAR rolls over the year end. On a year's last day,
                    // tomorrowCal moves to day 1 of the next year, and the YEAR plus DAY_OF_YEAR
                    // comparison still matches.
                    tomorrowCal.add(6, 1);
                    Calendar targetCal = Calendar.getInstance();
                    Long deadlineMillis = (Long) dateHolder.getValue();
                    l_2.c(deadlineMillis);
                    targetCal.setTimeInMillis(deadlineMillis);
                    isTomorrowSelected = tomorrowCal.get(1) == targetCal.get(1)
                            && tomorrowCal.get(6) == targetCal.get(6) && hourHolder.g() == 20
                            && minuteHolder.g() == 0;
                }
                tomorrowCheck = isTomorrowSelected;
                composer.l0(tomorrowCheck);
            }
            boolean isTomorrowSelected2 = (Boolean) tomorrowCheck;
            // Quick option "weekend" is selected when the deadline is the coming Sunday at 20:00
            Long weekendDeadline = (Long) dateHolder.getValue();
            int weekendHour = hourHolder.g();
            int weekendMinute = minuteHolder.g();
            boolean weekendChanged = composer.f(weekendDeadline) | composer.d(weekendHour)
                    | composer.d(weekendMinute);
            Object weekendCheck = composer.O();
            if (weekendChanged || weekendCheck == empty) {
                boolean isWeekendSelected;
                if ((Long) dateHolder.getValue() == null) {
                    isWeekendSelected = false;
                } else {
                    Calendar sundayCal = Calendar.getInstance();
                    // Field 7 is DAY_OF_WEEK, with Sunday as 1. The offset is 0 on Sunday and
                    // otherwise 8 − dayOfWeek: Wednesday (4) adds 4 days and Saturday (7) adds 1,
                    // both landing on Sunday.
                    int dayOfWeek = sundayCal.get(7);
                    sundayCal.add(6, dayOfWeek == 1 ? 0 : 8 - dayOfWeek);
                    Calendar targetCal = Calendar.getInstance();
                    Long deadlineMillis = (Long) dateHolder.getValue();
                    l_2.c(deadlineMillis);
                    targetCal.setTimeInMillis(deadlineMillis);
                    isWeekendSelected = sundayCal.get(1) == targetCal.get(1)
                            && sundayCal.get(6) == targetCal.get(6) && hourHolder.g() == 20
                            && minuteHolder.g() == 0;
                }
                weekendCheck = isWeekendSelected;
                composer.l0(weekendCheck);
            }
            boolean isWeekendSelected2 = (Boolean) weekendCheck;
            // Each QuickDateAction is built once, when its slot holds the sentinel, with the
            // shared holders. The int 0, 1 or 2 goes with the today, tomorrow and weekend chips in
            // that order.
            Object todayQuickAction = composer.O();
            if (todayQuickAction == empty) {
                todayQuickAction = new QuickDateAction(dateHolder, hourHolder, minuteHolder, 0);
                composer.l0(todayQuickAction);
            }
            // Selection comes from the cached checks, so a chip looks selected only while the
            // deadline's day and the time holders match its rule exactly. Any other time on that
            // day leaves it unselected.
            r0_2.a(isTodaySelected, (H4.a_2) todayQuickAction, TaskEditSingletons.c, null, false, null, null, null,
                    null, null, composer, 432, 4088);
            Object tomorrowQuickAction = composer.O();
            if (tomorrowQuickAction == empty) {
                tomorrowQuickAction = new QuickDateAction(dateHolder, hourHolder, minuteHolder, 1);
                composer.l0(tomorrowQuickAction);
            }
            r0_2.a(isTomorrowSelected2, (H4.a_2) tomorrowQuickAction, TaskEditSingletons.d, null, false, null, null,
                    null, null, null, composer, 432, 4088);
            Object weekendQuickAction = composer.O();
            if (weekendQuickAction == empty) {
                weekendQuickAction = new QuickDateAction(dateHolder, hourHolder, minuteHolder, 2);
                composer.l0(weekendQuickAction);
            }
            r0_2.a(isWeekendSelected2, (H4.a_2) weekendQuickAction, TaskEditSingletons.e, null, false, null, null,
                    null, null, null, composer, 432, 4088);
            // Closes the quick chip row and the caption row, returning to the deadline column.
            composer.p(true);
            composer.p(true);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dateGap));
            r_2 repeatRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The row below holds the date card and the deadline-only section, spaced by 8.
            i0_2 repeatRowDrawer = g0_2.a(A.j_2.g(dateGap), centerVertically, composer, 54);
            int repeatRowHash = Long.hashCode(composer.T);
            n0_2 repeatRowLocals = composer.l();
            r_2 repeatRowMod = q0.a_2.c(composer, repeatRowFill);
            composer.e0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy2, composer, repeatRowDrawer);
            e0.b_2.z(setLocals2, composer, repeatRowLocals);
            if (composer.S || !l_2.a(composer.O(), repeatRowHash)) {
                l.c_2.o(repeatRowHash, composer, repeatRowHash, setHash2);
            }
            e0.b_2.z(setMod2, composer, repeatRowMod);
            r_2 dateChipModifier = j0_2.a(1.0F);
            I.d_2 chipScope = I.e_2.a(gap12);
            long chipColor = ((w0_2) composer.j(colorSchemeKey2)).r;
            // The deadline, reminder and repeat holders must be runtime.MutableStateHolder
            // instances, or these casts throw ClassCastException on every composing pass.
            ContentLambda dateChipContent = new ContentLambda((runtime.MutableStateHolder) dateHolder,
                    (runtime.MutableStateHolder) reminderState, dateFormat, (runtime.MutableStateHolder) repeatState,
                    hourHolder, minuteHolder);
            // The date card uses surface colour r from the scheme and shape 12, and shows
            // ContentLambda under a fixed key.
            i4_2.a(dateChipModifier, chipScope, chipColor, 0L, 2, 0.0F, null,
                    m0.k_2.d(-188829223, dateChipContent, composer), composer, 12607488, 104);
            // The ComposeLambda section is visible only while the deadline is non-null. Enter and
            // exit each combine two F_2 transitions built with the same s.d_2.r(300, ...)
            // argument.
            androidx.compose.animation.b_2.b((Long) dateHolder.getValue() != null, null,
                    F_2.d(s.d_2.r(300, 0, null, 6), 2).a(F_2.a(s.d_2.r(300, 0, null, 6))),
                    F_2.e(s.d_2.r(300, 0, null, 6), 2).a(F_2.f(s.d_2.r(300, 0, null, 6))), null,
                    m0.k_2.d(-1649261252, new ComposeLambda(12, dateHolder), composer), composer, 200064, 18);
            // Closes the date-card row and the deadline column, then a 24 spacer precedes the
            // buttons.
            composer.p(true);
            composer.p(true);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, pad24));
            A.h_2 saveRowSpacing = A.j_2.g(gap12);
            r_2 saveRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i0_2 saveRowDrawer = g0_2.a(saveRowSpacing, topAlign, composer, 6);
            int saveRowHash = Long.hashCode(composer.T);
            n0_2 saveRowLocals = composer.l();
            r_2 saveRowMod = q0.a_2.c(composer, saveRowFill);
            composer.e0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.o0();
            }
            e0.b_2.z(setPolicy2, composer, saveRowDrawer);
            e0.b_2.z(setLocals2, composer, saveRowLocals);
            if (composer.S || !l_2.a(composer.O(), saveRowHash)) {
                l.c_2.o(saveRowHash, composer, saveRowHash, setHash2);
            }
            e0.b_2.z(setMod2, composer, saveRowMod);
            r_2 cancelFill = j0_2.a(1.0F);
            I.d_2 cancelShape = I.e_2.a(gap12);
            m0.f_2 cancelLabel = TaskEditSingletons.g;
            // The cancel button receives onDismiss as is. It is not cached, since no handler
            // object is built for it.
            s3_2.j(this.onDismiss, cancelFill, false, cancelShape, null, null, null, cancelLabel, composer, 805306368,
                    500);
            // Saving is only possible with a non-blank title
            boolean canSave = !Q4.k_2.c0((String) titleRef.getValue());
            r_2 saveFill = j0_2.a(1.0F);
            I.d_2 saveScope = I.e_2.a(gap12);
            H4.f_2 saveCallback = onSubmit;
            // SaveAction is rebuilt when composer.f reports a new onSubmit or the slot is empty.
            // It captures the title, deadline, hour, minute and priority holders themselves, not
            // their current values, with tag 1.
            boolean changedOnSubmit = composer.f(saveCallback);
            Object submitOnClick = composer.O();
            if (changedOnSubmit || submitOnClick == empty) {
                submitOnClick = new SaveAction(saveCallback, titleRef, dateHolder, hourHolder, minuteHolder,
                        priorityHolder, 1);
                composer.l0(submitOnClick);
            }
            // canSave is recomputed from titleRef on every pass and passed as the third argument.
            // The button content shows SaveButtonLabel with the same editing flag as the header.
            s3_2.b((H4.a_2) submitOnClick, saveFill, canSave, saveScope, null, null, null, null,
                    m0.k_2.d(924676176, new SaveButtonLabel(1, editing), composer), composer, 805306368, 496);
            // Closes the button row, then the outer column opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path only U() runs, and no holder is read.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
