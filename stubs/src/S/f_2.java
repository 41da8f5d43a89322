// Stand-in for Compose foundation's text field semantics node under the name the code uses: offset mapping
// (z), whether it is enabled (x), the value (v), the field state (w) and the selection manager (A).
package S;

public class f_2 {
    public e1.p_2 z = e1.p_2.IDENTITY;
    public boolean x;
    public e1.w_2 v;
    public J.f0_2 w;
    public U.t0_2 A;
}
