// Stand-in for Compose's Color (boxed, with Color.Companion constants and copy) under the name the code uses.
package x0;

public class o_2 extends graphics.Color {
    /** Color.Black */
    public static final long b = graphics.Color.Black;
    /** Color.Gray */
    public static final long d = graphics.Color.Gray;
    /** Color.Transparent */
    public static final long h = graphics.Color.Transparent;
    /** Color.Unspecified */
    public static final long i = graphics.Color.Unspecified;

    public final long a;

    public o_2(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }
}
