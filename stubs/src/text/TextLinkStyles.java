// Stand-in for Compose ui-text's TextLinkStyles under a name the code uses: the span styles of a link
// (plain a, focused b, hovered c, pressed d). Every TextLinkStyles object is a Z0.M_2.
package text;

public class TextLinkStyles {
    public final Z0.G_2 a;
    public final Z0.G_2 b;
    public final Z0.G_2 c;
    public final Z0.G_2 d;

    public TextLinkStyles(Z0.G_2 style, Z0.G_2 focusedStyle, Z0.G_2 hoveredStyle, Z0.G_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
