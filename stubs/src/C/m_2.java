// Stand-in for Compose foundation's LazyListItemProviderImpl under the name the code uses: counts, keys and
// renders the items of a lazy list's interval content.
package C;

import kotlin.jvm.functions.Function4;

public final class m_2 implements E.B_2 {
    public final G_2 state;
    public final j_2 content;
    public final d_2 itemScope;
    public final Object keyIndexMap;

    public m_2(G_2 state, j_2 content, d_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getCount() {
        return content.getCount();
    }

    @Override
    public Object getKey(int index) {
        return content.keyOf(index);
    }

    @Override
    public Object getItem(int index) {
        return content.contentTypeOf(index);
    }

    @Override
    public int indexOf(Object key) {
        // Every index is searched, while Compose's provider finds only keys inside the near range
        // its key index map holds.
        for (int i = 0; i < getCount(); i++) {
            if (getKey(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void renderItem(int index, Object key, app.runtime.Composer composer, int flags) {
        j_2.Interval interval = content.intervalOf(index);
        ((Function4) interval.itemContent).invoke(itemScope, index - interval.start, composer, flags);
    }
}
