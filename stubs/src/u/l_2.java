// Stand-in for Compose foundation's BackgroundNode under the name the code uses: its shape (v) and the outline
// last made from it (A).
package u;

public class l_2 {
    public x0.C_2 v;
    public x0.D_2 A;
}
