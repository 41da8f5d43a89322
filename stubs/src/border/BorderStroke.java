// Stand-in for Compose's BorderStroke under the name the code uses: the root of the BorderStroke chain (take it
// in a parameter), keeping a border's width (dp) and brush; u.r_2 is the leaf every stroke is made of.
package border;

public class BorderStroke {
    public final float width;
    public final x0.l_2 brush;

    public BorderStroke(float width, x0.l_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
