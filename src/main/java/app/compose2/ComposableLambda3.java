/*
 * Holds every argument of one SpacingTokens.render call and replays it when invoked with a
 * composer. The seventeen captured values are passed back in constructor order, followed by the
 * composer from p1 and then flags with bit 0 set through e0.b_2.C, so 6 becomes 7.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda3 extends Lambda implements Function2 {
    public final e1.w_2 state;
    public final Function1 content;
    public final q0.r_2 modifier;

    public final boolean enabled;

    public final Z0.O_2 textStyle;

    public final Function2 leadingIcon;

    public final Function2 trailingIcon;

    public final Function2 label;
    public final boolean singleLine;

    public final e1.F_2 colors;

    public final J.e0_2 shape;
    public final J.d0_2 elevation;
    public final boolean focused;
    public final int minLines;
    public final int maxLines;
    public final x0.H_2 brush;

    public final InteractionSource interaction;

    public final int flags;

    /**
     * Values are stored without checks; minLines and maxLines are not compared here, so whatever
     * pair is given reaches render unchanged.
     */
    public ComposableLambda3(e1.w_2 state, Function1 content, q0.r_2 modifier, boolean enabled, Z0.O_2 textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 label,
                             boolean singleLine, e1.F_2 colors, J.e0_2 shape, J.d0_2 elevation, boolean focused,
                             int minLines, int maxLines, x0.H_2 brush, InteractionSource interaction, int flags) {
        super(2);
        this.state = state;
        this.content = content;
        this.modifier = modifier;

        this.enabled = enabled;

        this.textStyle = textStyle;

        this.leadingIcon = leadingIcon;

        this.trailingIcon = trailingIcon;

        this.label = label;
        this.singleLine = singleLine;
        this.colors = colors;

        this.shape = shape;
        this.elevation = elevation;
        this.focused = focused;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.brush = brush;
        this.interaction = interaction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        ((Number) p2).intValue();
        // Argument order must match render's parameter list exactly, because neighbours share
        // types: enabled, singleLine and focused are boolean, minLines and maxLines are int, and
        // leadingIcon, trailingIcon and label are Function2, so a swap still compiles.
        SpacingTokens.render(state, content, modifier, enabled,
                textStyle,
                leadingIcon,
                trailingIcon,
                label,
                singleLine,
                colors,
                shape, elevation, focused,
                minLines, maxLines, brush, interaction,
                composer,
                e0.b_2.C(
                        flags | 0b1)
        );
        return Unit.INSTANCE;
    }
}
