// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package font;

public class FontFamilyHolder extends app.font.FontWeight {
    public static final d1.k_2 BOLD = new d1.k_2(700);
    public static final d1.k_2 emphasisWeight = new d1.k_2(600);
    public static final d1.k_2 SEMI_BOLD = new d1.k_2(600);
    public static final d1.k_2 title = new d1.k_2(600);

    protected FontFamilyHolder(int weight) {
        super(weight);
    }
}
