// Stand-in for Compose ui-text's AndroidParagraphIntrinsics under the name the code uses: e is its font family
// resolver, j the typeface tracker of the last resolution (each new one is chained onto it).
package h1;

public final class c_2 {
    public final d1.e_2 e;
    public E.j0_2 j;

    public c_2(d1.e_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
