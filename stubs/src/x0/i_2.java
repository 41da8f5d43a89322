// Stand-in for Compose's Path() factory (AndroidPath_androidKt) under the name the code uses.
package x0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
