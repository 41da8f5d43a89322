/*
 * Calls one of three view model methods on the bound receiver, with the argument cast to the type
 * that method takes. Kind chooses the method.
 */
package J;

import java.time.YearMonth;

import app.chat.ChatViewModel;
import app.schedule.CalendarViewModel;
import top.tortalio.synapse.domain.model.schedule.Schedule;

/**
 * Bound method reference of one argument, selected by kind: 4 ChatViewModel.updateInputText, 5
 * CalendarViewModel.onMonthChanged, 6 CalendarViewModel.deleteSchedule.
 */
public final class y0_2 extends I4.j_2 implements H4.c_2 {
    public final int kind;

    /**
     * The arguments reach I4.j_2 in the order arity, flags, owner, receiver, name, signature.
     */
    public y0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        switch (kind) {
            case 4:
                ((ChatViewModel) this.receiver).updateInputText((String) argument);
                break;
            case 5:
                ((CalendarViewModel) this.receiver).onMonthChanged((YearMonth) argument);
                break;
            default:
                ((CalendarViewModel) this.receiver).deleteSchedule((Schedule) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
