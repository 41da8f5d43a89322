// Stand-in for Compose foundation's PagerState under a name the code uses; every pager state is a F.c_2 and
// the work is in F.D_2.
package app.pager;

public abstract class Pages {
    public abstract int getCurrentPage();

    /** scrollToPage(page): page becomes the current page. */
    public abstract Object scrollToPage(int page);
}
