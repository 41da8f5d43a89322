// Stand-in for compiled lambdas of the code under the name it uses (a Function0 holding bodies picked by
// kind): 3 is the calendar's "today" click, selecting today's date and month.
package s;

import java.time.LocalDate;
import java.time.YearMonth;

public final class P_2 implements H4.a_2 {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        // The kind is ignored, so every instance selects today.
        app.schedule.CalendarViewModel viewModel = (app.schedule.CalendarViewModel) captured;
        viewModel.selectDate(LocalDate.now());
        viewModel.selectMonth(YearMonth.now());
        return kotlin.Unit.INSTANCE;
    }
}
