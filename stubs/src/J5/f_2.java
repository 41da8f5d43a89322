// Stand-in for the served parser's paragraph-interruption check under the name the code uses: a paragraph is
// interrupted where one of the marker block providers says so.
package J5;

import java.util.List;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class f_2 implements kotlin.jvm.functions.Function2<LookaheadText.Position, MarkdownConstraints, Boolean> {
    private final List<MarkerBlockProvider<?>> providers;

    public f_2(List<MarkerBlockProvider<?>> providers) {
        this.providers = providers;
    }

    @Override
    public Boolean invoke(LookaheadText.Position position, MarkdownConstraints constraints) {
        for (MarkerBlockProvider<?> provider : providers) {
            if (provider.interruptsParagraph(position, constraints)) {
                return true;
            }
        }
        return false;
    }
}
