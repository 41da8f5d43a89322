// Stand-in for foundation-layout's fixed arrangements (Arrangement.Start, End, Top, Center, SpaceEvenly,
// SpaceBetween) under the name the code uses; they keep their kind.
package A;

public final class c_2 implements f_2, e_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public float spacing() {
        return 0f;
    }

    @Override
    public void arrange(unit.ScreenDensity density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
            int[] outPositions) {
        // Every kind mirrors in Rtl here, Top included, whereas in Compose Top is a vertical
        // arrangement that takes no layout direction.
        boolean reverse = layoutDirection == m1.m_2.Rtl;
        int n = sizes.length;
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        int free = totalSize - occupied;
        float gap = 0f;
        float start = 0f;
        switch (name) {
            case "End":
                start = free;
                break;
            case "Center":
                start = free / 2f;
                break;
            case "SpaceBetween":
                gap = n > 1 ? (float) free / (n - 1) : 0f;
                break;
            case "SpaceEvenly":
                gap = (float) free / (n + 1);
                start = gap;
                break;
            default:
                break;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap;
        }
        if (reverse) {
            for (int i = 0; i < n; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
