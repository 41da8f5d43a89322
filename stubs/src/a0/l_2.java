// Stand-in for Material ripple's RippleThemeKt under the name the code uses: a is LocalRippleTheme, whose default
// (app.compose.DefaultLocalFactory kind 11) is a0.c_2.a.
package a0;

public final class l_2 {
    public static final e0.Q0 a = new runtime.ComposableValue(new app.compose.DefaultLocalFactory(11));

    private l_2() {
    }
}
