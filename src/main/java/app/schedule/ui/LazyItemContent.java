/*
 * Draws the item at a given index of a lazy list or row, and the kind decides where the data comes
 * from. Kind 0 reads a Schedule from a List and hands it to ScheduleUiKt.SwipeableScheduleItem
 * together with two callbacks. Kind 1 reads a TaskFilter from an array and draws a selectable chip
 * for it. DetailAction builds the kind 1 form from TaskFilter.values() and uses that array's
 * length as the item count.
 */
package app.schedule.ui;

import app.task.ui2.TaskComponents;
import app.task.ui2.TaskFilter;

import app.compose2.A3_2;
import app.compose2.R1_2;
import app.compose2.r0_2;
import app.compose2.w0_2;
import app.compose2.y0_2;

import e0.Q0;

import java.util.List;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/**
 * Item content for a lazy list; kind 0 renders schedules from a List, and kind 1 renders
 * TaskFilter chips from an array.
 */
public final class LazyItemContent implements H4.g_2 {
    public final int kind;
    public final Object items;
    public final H4.c_2 onSelect;

    /**
     * For kind 0, selectedItem holds the second callback, which SwipeableScheduleItem receives as
     * its third argument.
     */
    public LazyItemContent(List items, H4.c_2 onSelect, H4.c_2 onAction) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedItem = onAction;
    }

    /**
     * For kind 1, selectedItem holds the filter currently selected, which is compared by identity
     * with each option.
     */
    public LazyItemContent(Object[] items, TaskFilter selected, H4.c_2 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selectedItem = selected;
        this.onSelect = onSelect;
    }

    /**
     * Its type depends on kind, so each branch of o casts it back. Each constructor sets kind
     * itself, which keeps the stored type and the kind paired.
     */
    public final Object selectedItem;

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object items = this.items;
        H4.c_2 onSelect = this.onSelect;
        switch (i) {
            case 0:
                // When the mask has no bits in 6, this adds 4 if f reports a change in the scope
                // and 2 otherwise; the bits in 48 are filled the same way from d(index), with 32
                // or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument to R is false only when bits 2, 16 and 128 are set and bit 1
                // is clear. For example, an empty mask with f and d both false becomes 18, and 18
                // & 147 is 18 rather than 146, so the argument is true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // The index must be below the list size, or get throws
                    // IndexOutOfBoundsException.
                    Schedule schedule = (Schedule) ((List) items).get(index);
                    composer.a0(236696729);
                    ScheduleUiKt.SwipeableScheduleItem(schedule, onSelect, (H4.c_2) this.selectedItem, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                TaskFilter selected = (TaskFilter) this.selectedItem;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    TaskFilter option = (TaskFilter) ((Object[]) items)[index];
                    composer.a0(1155295085);
                    boolean isSelected = selected == option;
                    // The leading icon and the border use the same selected == option test as
                    // isSelected, so only the selected chip gets the icon.
                    m0.f_2 leadingIcon = selected == option ? TaskComponents.selectedIcon : null;
                    float chipHeight = R1_2.a;
                    Q0 colorSchemeLocal = y0_2.a;
                    A3_2 chipColors = R1_2.b(((w0_2) composer.j(colorSchemeLocal)).c, ((w0_2) composer.j(colorSchemeLocal)).d, composer);
                    q0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(q0.o_2.a, 32);
                    u.r_2 border = R1_2.a(selected == option, x0.o_2.b(0.5f, ((w0_2) composer.j(colorSchemeLocal)).A), composer, 248);
                    // The click handler is rebuilt when the callback or the option changes
                    boolean invalid = composer.f(onSelect) | composer.d(option.ordinal());
                    Object cached = composer.O();
                    if (invalid || cached == e0.n_2.a) {
                        cached = new m5.o_2(3, onSelect, option);
                        composer.l0(cached);
                    }
                    r0_2.a(isSelected, (H4.a_2) cached, m0.k_2.d(1136319152, new O.o_2(4, option), composer), modifier, false, leadingIcon, null, chipColors, null, border, composer, 3456, 2768);
                    composer.p(false);
                } else {
                    composer.U();
                    break;
                }
                break;
        }
        return unit;
    }
}
