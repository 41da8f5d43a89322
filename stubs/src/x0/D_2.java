// Stand-in for Compose's Outline (ui-graphics) under the name the code uses; R8 merged into it the static
// helpers RectangleShape, Color(argb), compositeOver and Paint().
package x0;

public abstract class D_2 {
    /** RectangleShape */
    public static final graphics.RectangleShape a = graphics.RectangleShape.INSTANCE;

    protected D_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return graphics.Color.fromArgb(argb);
    }

    /** foreground.compositeOver(background) */
    public static long k(long foreground, long background) {
        return graphics.Color.compositeOver(foreground, background);
    }

    /** Paint() */
    public static R3.l_2 g() {
        return new R3.l_2();
    }
}
