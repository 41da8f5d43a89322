// Stand-in for Compose foundation's PagerLayoutIntervalContent under the name the code uses: the page
// content, the key of a page and the page count.
package F;

public final class r_2 {
    public final H4.g_2 pageContent;
    public final H4.c_2 key;
    public final int pageCount;

    public r_2(H4.g_2 pageContent, H4.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
