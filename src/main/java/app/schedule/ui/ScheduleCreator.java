/*
 * Turns the values passed to e into a SaveScheduleCoroutine. e unpacks the title, the start and
 * end values, the location, the tag keys, two flags and a repeat rule. It hands them, together
 * with the view model, the context and the dialog, draft and editing holders, to the coroutine,
 * which is given to W4.y_2.s with scope.
 */
package app.schedule.ui;

import android.content.Context;

import e0.a0_2;

import java.util.List;

import app.schedule.CalendarViewModel;

import top.tortalio.synapse.domain.model.schedule.RepeatRule;

public final class ScheduleCreator implements H4.j_2 {
    public final W4.v_2 scope;
    public final CalendarViewModel viewModel;
    public final Context context;
    public final a0_2 dialogVisible;
    public final a0_2 newScheduleDraft;
    public final a0_2 editingSchedule;

    public ScheduleCreator(W4.v_2 scope, CalendarViewModel viewModel, Context context, a0_2 dialogVisible,
            a0_2 newScheduleDraft, a0_2 editingSchedule) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.newScheduleDraft = newScheduleDraft;
        this.editingSchedule = editingSchedule;
    }

    @Override
    public final Object e(Object titleValue, Long startValue, Long endValue, Object locationValue, Boolean flagValue,
            Object tagsValue, Object secondFlagValue, Object ruleValue) {
        String title = (String) titleValue;
        // startValue, endValue, flagValue and secondFlagValue are unboxed, so a null in any of
        // them throws NullPointerException before the coroutine is built. tagKeys and repeatRule
        // are only cast, so a null in those passes through.
        long longValue = startValue;
        long longValue2 = endValue;
        String location = (String) locationValue;
        boolean booleanValue = flagValue;
        List tagKeys = (List) tagsValue;
        boolean booleanValue2 = (Boolean) secondFlagValue;
        RepeatRule repeatRule = (RepeatRule) ruleValue;
        I4.l_2.f(title, "title");
        I4.l_2.f(location, "location");
        // The coroutine takes the all-day flag ahead of the rule and the alarm flag after it.
        SaveScheduleCoroutine saveScheduleCoroutine = new SaveScheduleCoroutine(this.viewModel, longValue, longValue2,
                this.context, location, title, tagKeys, booleanValue, repeatRule, booleanValue2, this.dialogVisible,
                this.newScheduleDraft, this.editingSchedule, null);
        // The coroutine receives the same dialogVisible, newScheduleDraft and editingSchedule
        // holders that CalendarContent shares. e returns Unit once W4.y_2.s returns.
        W4.y_2.s(this.scope, null, saveScheduleCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
