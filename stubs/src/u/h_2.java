// Stand-in for Compose foundation's OverscrollEffect under the name the code uses. Nothing is drawn or
// stretched here, so an overscroll effect has nothing to do.
package u;

public interface h_2 {
}
