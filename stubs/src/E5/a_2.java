// Stand-in for org.intellij.markdown.flavours.gfm.GFMConstraints under the name the code uses: g the base
// constraints, f whether a check box follows.
package E5;

import org.intellij.markdown.flavours.gfm.GFMConstraints;

public final class a_2 extends K5.e_2 {
    public static final a_2 g = new a_2(GFMConstraints.Companion.getBASE());

    public final boolean f;

    public a_2(GFMConstraints real) {
        super(real);
        this.f = real.hasCheckbox();
    }
}
