// Stand-in for Compose ui-text's TextAlign (boxed) under a name the code uses; the work is in textstyle.TextAlign.
package style;

public class TextOverflowStyle extends textlayout.TextOverflowStyle {
    public TextOverflowStyle(int value) {
        super(value);
    }
}
