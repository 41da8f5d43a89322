// Stand-in for Compose ui-text's TextForegroundStyle (a span's color) as the code reads it: a() is the color.
package Z0;

public final class TextForegroundStyle {
    private final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
