// Stand-in for foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the code
// uses: the space between items and the alignment of the group.
package A;

import kotlin.jvm.functions.Function2;

public final class h_2 implements f_2 {
    public final float a;
    public final boolean b;
    public final Function2 c;

    public h_2(float space, boolean rtlMirror, Function2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public void arrange(unit.ScreenDensity density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
            int[] outPositions) {
        int space = density.toPx(a);
        boolean reverse = b && layoutDirection == m1.m_2.Rtl;
        int n = sizes.length;
        int occupied = 0;
        int position = 0;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            outPositions[index] = Math.min(position, totalSize - sizes[index]);
            occupied = outPositions[index] + sizes[index];
            position = occupied + space;
        }
        if (c != null && occupied < totalSize) {
            int shift = ((Number) c.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < n; i++) {
                outPositions[i] += shift;
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ")";
    }
}
