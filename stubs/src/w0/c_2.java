// Stand-in for Compose's Rect (left, top, right, bottom) under the name the code uses.
package w0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other) */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** topLeft: the packed Offset of the top left corner. */
    public long topLeft() {
        return b_2.pack(a, b);
    }

    /** translate(offset) */
    public c_2 i(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Gives Rect(a, b, c, d) with plain float text, unlike Compose, whose Rect prints
        // Rect.fromLTRB with one decimal each.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
