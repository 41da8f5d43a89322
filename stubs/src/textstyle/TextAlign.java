// Stand-in for Compose ui-text's TextAlign (boxed) under a name the code uses. One chain holds every TextAlign
// name of the code (textstyle.TextAlign > app.textstyle.TextAlign > textlayout.TextOverflowStyle >
// style.TextOverflowStyle > k1.k_2); the work is here. Values: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End.
package textstyle;

/**
 * toString is not overridden, unlike Compose, which names the alignment.
 */
public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
