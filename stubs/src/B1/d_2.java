// Stand-in under the name the code uses for two classes of the served parser merged into one: the
// ProductionHolder.Marker of a holder (new d_2(holder)) and a TokensCache.Iterator (f its index, k() its type,
// c() advance).
package B1;

import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public final class d_2 {
    public final ProductionHolder.Marker marker;
    public final J5.g_2 holder;
    public final TokensCache.Iterator iterator;
    public final int f;

    public d_2(J5.g_2 holder) {
        this.marker = holder.synced().mark();
        this.holder = holder;
        this.iterator = null;
        this.f = 0;
    }

    public d_2(TokensCache.Iterator iterator) {
        this.marker = null;
        this.holder = null;
        this.iterator = iterator;
        this.f = iterator.getIndex();
    }

    public C2.a_2 k() {
        org.intellij.markdown.IElementType type = iterator.getType();
        return type == null ? null : C2.a_2.of(type);
    }

    public d_2 c() {
        return new d_2(iterator.advance());
    }
}
