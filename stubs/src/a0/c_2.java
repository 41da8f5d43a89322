// Stand-in for Material ripple's DebugRippleTheme under the name the code uses: a is the object, the default of
// LocalRippleTheme (a0.l_2.a). Nothing is drawn in the stand-in, so it carries nothing.
package a0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
