// Stand-in for a compiled lambda of the code under the name it uses (kind 27): the transitionSpec of the date
// selector's AnimatedContent, fadeIn togetherWith fadeOut (data; nothing runs).
package transitions;

import androidx.compose.animation.ContentTransform;

public final class DateSelectorLambda implements app.util.functions.Function1 {
    public final int kind;

    public DateSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new ContentTransform(r.F_2.a(s.d_2.r(0, 0, null, 7)), r.F_2.f(s.d_2.r(0, 0, null, 7)));
    }
}
