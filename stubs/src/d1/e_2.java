// Stand-in for Compose ui-text's FontFamily.Resolver under the name the code uses: b resolves a family,
// weight, style and synthesis to a typeface result (a d1.r_2 when it is ready at once).
package d1;

public interface e_2 {
    Object b(font.GenericFontFamily fontFamily, text.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
