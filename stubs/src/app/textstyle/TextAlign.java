// Stand-in for Compose ui-text's TextAlign (boxed) under a name the code uses; the work is in textstyle.TextAlign.
package app.textstyle;

public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
