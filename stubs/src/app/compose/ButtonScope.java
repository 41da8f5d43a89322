// Stand-in for foundation-layout's RowScope under a name the code uses (A.t_2 extends it).
package app.compose;

public interface ButtonScope {
    /** Modifier.weight(weight) */
    static q0.r_2 weight(float weight) {
        return A.j0_2.a(weight);
    }
}
