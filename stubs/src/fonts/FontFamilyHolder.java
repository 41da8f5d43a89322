// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package fonts;

public class FontFamilyHolder extends font.FontFamilyHolder {
    public static final d1.k_2 weight = new d1.k_2(500);
    public static final d1.k_2 BOLD = new d1.k_2(700);

    protected FontFamilyHolder(int weight) {
        super(weight);
    }
}
