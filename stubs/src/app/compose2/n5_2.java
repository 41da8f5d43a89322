// Stand-in for Material 3's TopAppBarColors under the name the code uses: container, scrolled container,
// navigation icon, title and action icon colours. Nothing is drawn, so they are only kept.
package app.compose2;

public final class n5_2 {
    public final long a, b, c, d, e;

    public n5_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }
}
