// Stand-in for Compose foundation's LazyListIntervalContent under the name the code uses: the LazyListScope a
// lazy list's content fills with item intervals (count, key, content type, item content).
package C;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements app.actions.LazyListScope {
    /** One interval: count items starting at start. */
    public static final class Interval {
        public final int start;
        public final int count;
        final Function1 key;
        final Function1 contentType;
        final Function4 itemContent;

        Interval(int start, int count, Function1 key, Function1 contentType, Function4 itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    /** LazyListScope.items. */
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        // A negative count is dropped silently in this stub; Compose's interval list throws
        // IllegalArgumentException for it and ignores only 0.
        if (count > 0) {
            intervals.add(new Interval(size, count, key, contentType, (Function4) itemContent));
            size += count;
        }
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function3 body = content;
        o(1, key == null ? null : index -> key, contentType == null ? null : index -> contentType,
                (Function4) (scope, index, composer, changed) -> body.invoke(scope, composer, changed));
    }

    public int getCount() {
        return size;
    }

    /** The interval that holds the item at index. */
    public Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + " of " + size);
    }

    /** The key of the item at index: its interval's key, else a DefaultLazyKey of the index. */
    public Object keyOf(int index) {
        Interval interval = intervalOf(index);
        Object key = interval.key == null ? null : interval.key.invoke(index - interval.start);
        return key != null ? key : new app.core.DefaultLazyKey(index);
    }

    public Object contentTypeOf(int index) {
        Interval interval = intervalOf(index);
        return interval.contentType == null ? null : interval.contentType.invoke(index - interval.start);
    }
}
