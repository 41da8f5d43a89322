// Stand-in for Compose's default Stroke (hairline width, default miter, cap and join) under the name the code
// uses.
package canvas;

public final class DefaultStroke {
    public static final StrokeStyle shared = new StrokeStyle(0f, 0f, 0, 0, 30);

    private DefaultStroke() {
    }
}
