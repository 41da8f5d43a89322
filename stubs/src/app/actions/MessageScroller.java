// Stand-in for Compose foundation's LazyListState under a name the code uses; every list state is a C.G_2,
// which holds the work.
package app.actions;

public abstract class MessageScroller {
}
