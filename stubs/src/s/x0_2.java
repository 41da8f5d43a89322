// Stand-in for compiled lambdas of the code under the name it uses (a Function1 holding several bodies, picked
// by kind): 10-12 the transition specs of the calendar's AnimatedContents (fadeIn togetherWith fadeOut, data
// only), 15 the placement of an empty box, 16 a frame callback, 20 and 21 the schedule sort keys (start time,
// then end time).
package s;

import androidx.compose.animation.ContentTransform;
import top.tortalio.synapse.domain.model.schedule.Schedule;

public final class x0_2 implements H4.c_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p0) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                return new ContentTransform(r.F_2.a(d_2.r(0, 0, null, 7)), r.F_2.f(d_2.r(0, 0, null, 7)));
            case 20:
                return ((Schedule) p0).getStartTime();
            case 21:
                return ((Schedule) p0).getEndTime();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
