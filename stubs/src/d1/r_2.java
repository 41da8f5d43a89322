// Stand-in for Compose ui-text's TypefaceResult.Immutable under the name the code uses (e: the typeface).
package d1;

public final class r_2 {
    public final Object e;

    public r_2(Object typeface) {
        this.e = typeface;
    }
}
