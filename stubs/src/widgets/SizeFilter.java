// Stand-in for a Compose size filter under the name the code uses: accepts(size) says whether a packed size may
// be used.
package widgets;

public interface SizeFilter {
    boolean accepts(long size);
}
