// Stand-in for Navigation's NavHostController under a name the code uses: the class of every controller; the
// work is in f2.z_2.
package app.navigation;

public final class NavControllerHolder extends f2.z_2 {
    public NavControllerHolder(android.content.Context context) {
        super(context);
    }
}
