// Stand-in for Hilt's SavedStateHandleHolder under the name the code uses: a tells whether it was made for a
// ComponentActivity (it was given creation extras), b holds the extras.
package I1;

public final class f_2 {
    public final boolean a;
    public c2.b_2 b;

    public f_2(c2.b_2 extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
