// Stand-in for the shrinker-merged helper ui.AppIcons; the member here is kotlinx.collections.immutable's
// indexSegment (the 5-bit trie segment of an index).
package ui;

public final class AppIcons {
    private AppIcons() {
    }

    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
