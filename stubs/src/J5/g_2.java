// Stand-in for org.intellij.markdown.parser.ProductionHolder under the name the code uses: a is its production
// list, b its current position (handed to the served holder before each use of it), a(nodes) addProduction.
package J5;

import java.util.ArrayList;
import java.util.Collection;

import org.intellij.markdown.parser.ProductionHolder;

public final class g_2 {
    public final ProductionHolder real = new ProductionHolder();
    public final ArrayList a = (ArrayList) real.getProduction();
    public int b;

    /** The served holder at the position the code set. */
    public ProductionHolder synced() {
        real.updatePosition(b);
        return real;
    }

    public void a(Collection nodes) {
        ArrayList<org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node> unwrapped = new ArrayList<>();
        for (Object node : nodes) {
            unwrapped.add(O5.d_2.unwrap(node));
        }
        synced().addProduction(unwrapped);
    }
}
