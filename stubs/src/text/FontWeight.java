// Stand-in for Compose ui-text's FontWeight under a name the code uses. One chain holds every FontWeight name
// of the code (text.FontWeight > font.FontWeight > app.font.FontWeight > font.FontFamilyHolder >
// fonts.FontFamilyHolder > app.compose.font.FontFamilyHolder > font.TextWeight > app.text.TextWeight >
// app.font.FontWeights > d1.k_2); the work is here and every weight object is a d1.k_2.
package text;

public class FontWeight {
    public static final d1.k_2 MEDIUM = new d1.k_2(500);
    public static final d1.k_2 BOLD = new d1.k_2(700);
    /** The weight, 1 to 1000 (400 normal, 700 bold). */
    public final int a;

    /**
     * There is no range check here, unlike Compose's FontWeight, which throws for a weight outside
     * 1 to 1000.
     */
    public FontWeight(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
