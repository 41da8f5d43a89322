// Stand-in for kotlinx.coroutines.CoroutineStart under the name the code uses: DEFAULT is the served one.
package W4;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
