// Stand-in for kotlin.Triple under the name the code uses; the first commit's copy app.lazy.Triple is it.
package base;

public class Triple extends app.lazy.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
