// Stand-in for the helper that applies a widgets.SizeFilter under the name the code uses.
package widgets;

public final class SizeFilters {
    private SizeFilters() {
    }

    public static boolean accepts(SizeFilter filter, Long size) {
        return size != null && filter.accepts(size);
    }
}
