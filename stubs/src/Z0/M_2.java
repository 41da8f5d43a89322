// Stand-in for Compose ui-text's TextLinkStyles under the name the code uses; the fields are in
// text.TextLinkStyles.
package Z0;

public final class M_2 extends text.TextLinkStyles {
    public M_2(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
