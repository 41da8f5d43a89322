/*
 * Replays one SpringColorAnimation.render call with the layout state, modifier, density field and
 * five long values captured at construction, using the composer from p1.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda1 extends Lambda implements Function2 {
    public final LayoutState layoutState;
    public final q0.r_2 modifier;
    public final x0.H_2 density;
    public final long buttonColors;
    public final long buttonBorder;
    public final long buttonShape;
    public final long textColor;
    public final long waveColor;

    public final int changed;
    public final int flags;

    /**
     * The five longs are stored and later passed in the order buttonColors, buttonBorder,
     * buttonShape, textColor, waveColor; as they share a type, a swap compiles.
     */
    public ContentLambda1(LayoutState layoutState, q0.r_2 modifier, x0.H_2 density, long buttonColors,
                          long buttonBorder, long buttonShape, long textColor, long waveColor, int changed, int flags) {
        super(2);
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.density = density;

        this.buttonColors = buttonColors;
        this.buttonBorder = buttonBorder;

        this.buttonShape = buttonShape;
        this.textColor = textColor;
        this.waveColor = waveColor;

        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        ((Number) p2).intValue();
        // Two ints are kept: changed gets bit 0 set through e0.b_2.C, so 8 becomes 9, while flags
        // is passed unchanged as the last argument.
        SpringColorAnimation.render(layoutState, modifier, density, buttonColors, buttonBorder, buttonShape, textColor, waveColor, composer, e0.b_2.C(changed | 0b1), flags);
        return Unit.INSTANCE;
    }
}
