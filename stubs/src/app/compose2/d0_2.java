// Stand-in for Material 3's CheckboxColors under the name the code uses: the mark, box and border colours in
// each state. Nothing is drawn, so they are only kept.
package app.compose2;

public final class d0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l_3;

    public d0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        a = checkedCheckmark;
        b = uncheckedCheckmark;
        c = checkedBox;
        d = uncheckedBox;
        e = disabledCheckedBox;
        f = disabledUncheckedBox;
        g = disabledIndeterminateBox;
        h = checkedBorder;
        i = uncheckedBorder;
        j = disabledBorder;
        k = disabledUncheckedBorder;
        l_3 = disabledIndeterminateBorder;
    }
}
