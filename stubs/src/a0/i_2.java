// Stand-in for Material's RippleHostView under the name the code uses: b(...) starts a ripple for a press,
// d() ends it. Nothing is drawn in the stand-in.
package a0;

public class i_2 {
    public void b(Object press, Object bounded, Object size, Object radius, Object color, Object alpha,
            Object onInvalidateRipple) {
    }

    public void d() {
    }
}
