// Stand-in for the offset block of Material 3's tab indicator under a name the code uses: the indicator moves
// across by the animated value (dp, as px of the given density).
package app.compose2;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1<Object, Object> {
    private final e0.P0_2 offset;

    public OffsetLambda(e0.P0_2 offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        float dp = ((m1.f_2) offset.getValue()).e;
        long x = Math.round(((unit.Density) density).toPx(dp));
        return new m1.j_2(x << 32);
    }
}
