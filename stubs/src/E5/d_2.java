// Stand-in for org.intellij.markdown.flavours.gfm.GFMTokenTypes under the name the code uses.
package E5;

public final class d_2 {
    public static final elements.ElementType d = C2.a_2.of(org.intellij.markdown.flavours.gfm.GFMTokenTypes.CHECK_BOX);

    private d_2() {
    }
}
