// Stand-in for kotlin.collections.EmptyList under the name the code uses: Latest is the empty list.
package collections;

public class ReplayPolicy extends EmptyList {
    public static final ReplayPolicy Latest = new ReplayPolicy();
}
