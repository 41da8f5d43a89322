// Stand-in for Material 3's TopAppBarDefaults under the name the code uses: the bar's height (dp).
package app.compose2;

public final class o5_2 {
    private o5_2() {
    }

    public static final float a = 64;
}
