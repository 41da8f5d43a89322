/*
 * Forwards a tapped day, unchanged, to one of two callbacks. A flag fixed at construction makes
 * the choice.
 */
package F;

/**
 * Click handler of a day cell of the month pager: a day of the shown month goes to the first callback, a
 * day of a neighbouring month to the second.
 */
public final class o_2 implements H4.c_2 {
    public final H4.c_2 onDayClick;
    public final H4.c_2 onDayLongClick;
    public final boolean isCurrentMonthDay;

    public o_2(H4.c_2 onDayClick, H4.c_2 onDayLongClick, boolean isCurrentMonthDay) {
        this.onDayClick = onDayClick;
        this.onDayLongClick = onDayLongClick;
        this.isCurrentMonthDay = isCurrentMonthDay;
    }

    @Override
    public Object l(Object day) {
        // The flag never changes after construction, so one instance always routes to the same
        // callback.
        if (isCurrentMonthDay) {
            onDayClick.l(day);
        } else {
            onDayLongClick.l(day);
        }
        return kotlin.Unit.INSTANCE;
    }
}
