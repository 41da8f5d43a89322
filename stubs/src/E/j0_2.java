// Stand-in for two library classes R8 merged under the name the code uses: intellij-markdown's LookaheadText
// (h is the start position of the text, the served parser's) and Compose ui-text's TypefaceDirtyTracker (g the
// typeface the resolve result held when it was made, next the tracker before it).
package E;

import org.intellij.markdown.parser.LookaheadText;

public final class j0_2 {
    public final J5.c_2 h;
    public final Object g;
    public final Object next;

    public j0_2(String text) {
        this.h = J5.c_2.wrap(new LookaheadText(text).getStartPosition());
        this.g = null;
        this.next = null;
    }

    public j0_2(Object resolveResult, Object next) {
        this.h = null;
        this.g = ((e0.P0_2) resolveResult).getValue();
        this.next = next;
    }
}
