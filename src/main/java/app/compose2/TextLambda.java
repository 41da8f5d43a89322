/*
 * Replays one MaterialIcons.render call with the captured style, text, modifier and colour, taking
 * the composer from p1 and returning Unit.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final B0.b_2 style;
    public final String text;
    public final q0.r_2 modifier;
    public final long color;
    public final int flags;

    public TextLambda(B0.b_2 style, String text, q0.r_2 modifier, long color, int flags) {
        super(2);
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        ((Number) p2).intValue();
        // flags goes through e0.b_2.C with bit 0 set, so 2 becomes 3 and 3 stays 3.
        MaterialIcons.render(style, text, modifier,
                color,
                composer,
                e0.b_2.C(
                        flags | 0b1)
        );
        return Unit.INSTANCE;
    }
}
