// Stand-in for Material's common ripple node under the name the code uses: its interaction source (s),
// whether it is attached (A; until then interactions queue in B), the state layer (x, made from w bounded and
// t the radius) and M0(interaction), which adds or removes a ripple. Nothing is drawn in the stand-in.
package a0;

public class b_2 {
    public y.k_2 s;
    public boolean A;
    public final p.C_2 B = new p.C_2();
    public A0.a_2 x;
    public Object w;
    public Object t;

    public void M0(Object interaction) {
    }
}
