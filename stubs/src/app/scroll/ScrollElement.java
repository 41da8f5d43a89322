// Stand-in for Compose foundation's ScrollingLayoutElement (Modifier.verticalScroll / horizontalScroll): the
// node scrolls by its ScrollState. Every child is composed and shown, so scrolling changes only the state.
package app.scroll;

public final class ScrollElement extends androidx.compose.ui.ModifierElement {
    public final u.k0_2 state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(u.k0_2 state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
