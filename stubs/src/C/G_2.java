// Stand-in for Compose foundation's LazyListState under the name the code uses: the first visible item and its
// scroll offset (e, the scroll position), and scrolling to an item. Every item of a list is composed, so a
// scroll only moves these positions; an animated scroll arrives at its target at once.
package C;

public final class G_2 extends app.actions.MessageScroller {
    /** LazyListScrollPosition: index (b), scroll offset (c) and the nearest index range (f). */
    public static final class Position {
        public final e0.f0_2 b;
        public final e0.f0_2 c;
        public final E.J_2 f;

        public Position(int index, int offset) {
            b = new e0.f0_2(index);
            c = new e0.f0_2(offset);
            f = new E.J_2(nearest(index));
        }

        public void update(int index, int offset) {
            b.h(index);
            c.h(offset);
            f.setValue(nearest(index));
        }

        /** The indices within 100 of index, as a lazy layout keeps them near. */
        static N4.d_2 nearest(int index) {
            return new N4.d_2(Math.max(0, index - 100), index + 100, 1);
        }
    }

    public final Position e;
    /** How many items the list showed at its last composition. */
    private int totalItemsCount;

    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return e.b.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.c.g();
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** Called by the list when it composes its items. */
    public void onItemsComposed(int count) {
        totalItemsCount = count;
        if (count > 0 && getFirstVisibleItemIndex() >= count) {
            e.update(count - 1, 0);
        }
    }

    /** scrollToItem: index becomes the first visible item (clamped to the items the list holds). */
    public void scrollToItem(int index, int scrollOffset) {
        // A negative index becomes 0 in this stub, where LazyListState throws
        // IllegalArgumentException.
        int target = totalItemsCount > 0 ? Math.min(Math.max(index, 0), totalItemsCount - 1) : Math.max(index, 0);
        e.update(target, scrollOffset);
    }

    /** animateScrollToItem(state, index) as the code calls it; the animation ends at its target at once. */
    public static Object f(G_2 state, int index) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
