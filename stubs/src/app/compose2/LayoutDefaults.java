// Stand-in for Material 3's AlertDialog paddings under a name the code uses: below the title (Fill) and below
// the text (Weight).
package app.compose2;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final A.c0_2 Fill = new A.c0_2(0, 0, 0, 16);
    public static final A.c0_2 Weight = new A.c0_2(0, 0, 0, 24);
}
