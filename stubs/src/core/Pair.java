// Stand-in for kotlin.Pair under the name the code uses; the first commit's copy app.lazy.Pair is it.
package core;

public class Pair extends app.lazy.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
