// Stand-in for kotlin.LazyThreadSafetyMode under the name the code uses: NONE is the served constant.
package lazy;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
