// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package font;

public class TextWeight extends app.compose.font.FontFamilyHolder {
    public static final d1.k_2 HEADING = new d1.k_2(700);

    protected TextWeight(int weight) {
        super(weight);
    }
}
