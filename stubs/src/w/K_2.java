// Stand-in for Compose foundation's ScrollableNode under the name the code uses: whether the direction is
// reversed (I) and the orientation (E).
package w;

public class K_2 {
    public boolean I;
    public Y_2 E = Y_2.Vertical;
}
