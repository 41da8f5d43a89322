// Stand-in for Compose ui-text's FontStyle (boxed) as the code reads it: a is 0 normal, 1 italic.
package d1;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
