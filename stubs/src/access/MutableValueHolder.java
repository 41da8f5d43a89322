// Stand-in for a holder of one mutable state (Compose's MutableState) under a name the code uses.
package access;

public class MutableValueHolder {
    public final e0.i0_2 state = e0.b_2.v(null);
}
