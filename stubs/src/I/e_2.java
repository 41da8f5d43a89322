// Stand-in for Compose's RoundedCornerShapeKt under the name the code uses: a is CircleShape (50% corners),
// a(dp) RoundedCornerShape(dp), b(topStart, topEnd, bottomEnd, bottomStart, mask) the form with defaults (a set
// mask bit, 1 topStart to 8 bottomStart, leaves that corner at 0 dp).
package I;

public final class e_2 {
    public static final d_2 a = percent(50);

    private e_2() {
    }

    private static d_2 percent(int percent) {
        shape.PercentCornerSize size = new shape.PercentCornerSize(percent);
        return new d_2(size, size, size, size);
    }

    public static d_2 a(float dp) {
        Float size = dp;
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
