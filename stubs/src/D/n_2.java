// Stand-in for Compose foundation's LazyGridMeasureResult under the name the code uses: the items of a line
// (k) and the spans (m).
package D;

public class n_2 {
    public H4.c_2 k;
    public Object m;
}
