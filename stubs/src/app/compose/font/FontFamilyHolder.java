// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package app.compose.font;

public class FontFamilyHolder extends fonts.FontFamilyHolder {
    public static final d1.k_2 EMPHASIS = new d1.k_2(600);
    public static final d1.k_2 REGULAR = new d1.k_2(400);

    protected FontFamilyHolder(int weight) {
        super(weight);
    }
}
