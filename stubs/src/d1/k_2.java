// Stand-in for Compose ui-text's FontWeight under the name the code uses: every weight object is one of these,
// so it passes as each FontWeight name of the code. The work is in text.FontWeight.
package d1;

public final class k_2 extends app.font.FontWeights {
    public static final d1.k_2 f = new d1.k_2(600);
    public static final d1.k_2 h = new d1.k_2(400);
    public static final d1.k_2 i = new d1.k_2(500);
    public static final d1.k_2 j_3 = new d1.k_2(600);
    public static final d1.k_2 k = new d1.k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
