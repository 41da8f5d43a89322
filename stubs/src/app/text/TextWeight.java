// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package app.text;

public class TextWeight extends font.TextWeight {
    public static final d1.k_2 emphasized = new d1.k_2(600);

    protected TextWeight(int weight) {
        super(weight);
    }
}
