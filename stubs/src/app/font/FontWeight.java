// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package app.font;

public class FontWeight extends font.FontWeight {
    public static final d1.k_2 BOLD = new d1.k_2(700);

    protected FontWeight(int weight) {
        super(weight);
    }
}
