// Stand-in for Compose foundation's PagerState under the name the code uses: the current page (k(), a state
// that recomposes its readers), the settled page (v), the page count, and scrolling to a page. A pager
// composes its current page; an animated scroll arrives at its target page at once.
package F;

import kotlin.jvm.functions.Function0;

public abstract class D_2 extends app.pager.Pages {
    /** PagerLayoutInfo: orientation (e) and page size (b; nothing is measured, so 0). */
    public static final class LayoutInfo {
        public final w.Y_2 e = w.Y_2.Horizontal;
        public final int b = 0;
    }

    private static final LayoutInfo LAYOUT_INFO = new LayoutInfo();

    /** The scroll position (index, offset and the nearest index range f). */
    public final C.G_2.Position d;
    /** The density pages are measured in (one pixel per dp: nothing is drawn). */
    public final m1.c_2 q = () -> 1f;
    private final e0.f0_2 currentPage;
    /** The page the pager last settled on. */
    public final e0.f0_2 v;
    private final Function0 pageCount;
    private float currentPageOffsetFraction;

    protected D_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.currentPage = new e0.f0_2(Math.max(initialPage, 0));
        this.v = new e0.f0_2(Math.max(initialPage, 0));
        // Any fraction is kept; Compose's PagerState requires one within -0.5 to 0.5 and throws
        // otherwise.
        this.currentPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
        this.d = new C.G_2.Position(Math.max(initialPage, 0), 0);
    }

    /** layoutInfo. */
    public final LayoutInfo l() {
        return LAYOUT_INFO;
    }

    /** pageSizeWithSpacing. */
    public final int n() {
        return l().b;
    }

    /** currentPage. */
    public final int k() {
        return currentPage.g();
    }

    @Override
    public final int getCurrentPage() {
        return k();
    }

    public final int getSettledPage() {
        return v.g();
    }

    public final float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** page clamped to the pages there are. */
    private int coerce(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.min(Math.max(page, 0), count - 1);
    }

    @Override
    public final Object scrollToPage(int page) {
        int target = coerce(page);
        currentPageOffsetFraction = 0f;
        currentPage.h(target);
        v.h(target);
        d.update(target, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page): the animation ends on page at once. */
    public final Object animateScrollToPage(int page) {
        return scrollToPage(page);
    }
}
