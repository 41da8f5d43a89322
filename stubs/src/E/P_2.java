// Stand-in for Compose foundation's lazy grid item creator under the name the code uses: a(index, constraints,
// isLookingAhead, item) makes a measured item.
package E;

public interface P_2 {
    Object a(int index, long constraints, boolean isLookingAhead, Object item);
}
