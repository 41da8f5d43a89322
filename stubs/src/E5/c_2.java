// Stand-in for org.intellij.markdown.flavours.gfm.GFMMarkerProcessor under the name the code uses: it holds
// the served parser's processor and keeps the state the code steps through: a the production holder, b the
// start constraints, c the open marker blocks, d the top block constraints, e the next offset of interest,
// f the paragraph-interruption check, g the state info, i the marker block providers. a(index, action)
// closes the blocks above index, b(...) adds the constraint tokens (the served processor does it), c()
// recomputes the top block constraints after the open blocks changed.
package E5;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.flavours.gfm.GFMMarkerProcessor;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class c_2 {
    public final GFMMarkerProcessor real;
    public final J5.g_2 a;
    public final K5.f_2 b;
    public final ArrayList c = new ArrayList();
    public K5.f_2 d;
    public int e;
    public final J5.f_2 f;
    public J5.e_2 g;
    public final ArrayList i = new ArrayList();

    public c_2(J5.g_2 holder, a_2 startConstraints) {
        this.real = new GFMMarkerProcessor(holder.real, (CommonMarkdownConstraints) startConstraints.real());
        this.a = holder;
        this.b = startConstraints;
        this.d = startConstraints;
        List<MarkerBlockProvider<MarkerProcessor.StateInfo>> providers =
                (List<MarkerBlockProvider<MarkerProcessor.StateInfo>>) call("getMarkerBlockProviders");
        for (MarkerBlockProvider<MarkerProcessor.StateInfo> provider : providers) {
            i.add(new L5.c_2(provider));
        }
        this.f = new J5.f_2((List) providers);
        this.g = new J5.e_2(startConstraints, startConstraints, c);
    }

    public void a(int index, int action) {
        for (int k = c.size() - 1; k > index; k--) {
            if (((L5.b_2) c.get(k)).a(action)) {
                c.remove(k);
            }
        }
        c();
    }

    public void b(J5.c_2 position, J5.g_2 holder, K5.f_2 constraints) {
        call("populateConstraintsTokens", position.real, constraints.real(), holder.synced());
    }

    public void c() {
        d = c.isEmpty() ? b : app.markdown.constraints.BlockConstraints.wrap(((L5.b_2) c.get(c.size() - 1)).real.getBlockConstraints());
    }

    /** A protected member of the served processor. */
    private Object call(String name, Object... args) {
        for (Class<?> type = real.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(real, args);
                    } catch (ReflectiveOperationException ex) {
                        throw new IllegalStateException(ex);
                    }
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
