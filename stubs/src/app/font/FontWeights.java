// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package app.font;

public class FontWeights extends app.text.TextWeight {
    public static final d1.k_2 display = new d1.k_2(700);
    public static final d1.k_2 title = new d1.k_2(600);

    protected FontWeights(int weight) {
        super(weight);
    }
}
