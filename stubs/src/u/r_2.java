// Stand-in for Compose's BorderStroke under the name the code uses: the leaf of the BorderStroke chain (see
// border.BorderStroke), the class every border stroke is made of.
package u;

public final class r_2 extends border.BorderStroke {
    public r_2(float width, x0.l_2 brush) {
        super(width, brush);
    }
}
