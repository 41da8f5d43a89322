// Stand-in for Compose ui-text's FontWeight (and its constants) under a name the code uses; the work is in
// text.FontWeight.
package font;

public class FontWeight extends text.FontWeight {
    public static final d1.k_2 MEDIUM = new d1.k_2(500);
    public static final d1.k_2 Bold = new d1.k_2(700);

    protected FontWeight(int weight) {
        super(weight);
    }
}
