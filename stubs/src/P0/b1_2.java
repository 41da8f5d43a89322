// Stand-in for Compose UI's WindowRecomposer helpers under the name the code uses: b(view) is the composition
// context a view keeps under its tag.
package P0;

public final class b1_2 {
    private b1_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(2131230795);
    }
}
