// Stand-in for Compose ui-text's TextAlign (boxed) under a name the code uses; the work is in textstyle.TextAlign.
package textlayout;

public class TextOverflowStyle extends app.textstyle.TextAlign {
    public TextOverflowStyle(int value) {
        super(value);
    }
}
