// Stand-in for Compose foundation's default indication node under the name the code uses: whether it is
// pressed (t), hovered (u) and focused (v).
package u;

public class z_2 {
    public boolean t;
    public boolean u;
    public boolean v;
}
