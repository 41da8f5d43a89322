// Stand-in for foundation-layout's Arrangement.Horizontal under a name the code uses (A.g_2 extends it).
package app.compose;

public interface HorizontalArrangement {
    /** The space between items, in dp. */
    float spacing();

    /** Density.arrange(totalSize, sizes, layoutDirection, outPositions). */
    void arrange(unit.ScreenDensity density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
            int[] outPositions);
}
