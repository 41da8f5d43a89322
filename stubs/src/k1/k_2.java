// Stand-in for Compose ui-text's TextAlign (boxed) under a name the code uses; the work is in textstyle.TextAlign.
package k1;

public final class k_2 extends style.TextOverflowStyle {
    public k_2(int value) {
        super(value);
    }
}
