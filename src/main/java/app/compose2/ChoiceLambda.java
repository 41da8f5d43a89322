/*
 * Replays one of two border composables with the arguments captured at construction: caseIndex 0
 * calls BorderUtils.border and any other value calls BorderUtils.selectedBorder, taking the
 * composer from p1.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final BorderState item;
    public final q0.r_2 modifier;
    public final ColorAnimator options;

    public final boolean enabled;

    public final int flags;
    /**
     * caseIndex comes last among the parameters; since flags and caseIndex are both int, a call
     * that passes them in swapped order still compiles.
     */
    public ChoiceLambda(BorderState item, q0.r_2 modifier, ColorAnimator options, boolean enabled, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.item = item;
        this.modifier = modifier;
        this.options = options;
        this.enabled = enabled;

        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.s_2 composer;
        switch (caseIndex) {
            case 0:
                composer = (e0.s_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on before e0.b_2.C, so flags 4 becomes 5 and flags 5 stays 5.
                BorderUtils.border(item,
                        modifier, options, enabled,
                        composer,
                        e0.b_2.C(
                                flags | 0b1)
                );
                return Unit.INSTANCE;

            default:
                composer = (e0.s_2) p1;
                ((Number) p2).intValue();
                BorderUtils.selectedBorder(item,
                        modifier, options, enabled,
                        composer,
                        e0.b_2.C(
                                flags | 0b1)
                );
                return Unit.INSTANCE;
        }
    }
}
