// Stand-in for androidx.collection's emptyScatterSet() under a name the code uses.
package scatter;

public final class FlatSets {
    /**
     * This is one shared FlatSet that can be changed, so an add here shows up for every user; the
     * library's empty set cannot be changed.
     */
    public static final FlatSet empty = new FlatSet();

    private FlatSets() {
    }
}
