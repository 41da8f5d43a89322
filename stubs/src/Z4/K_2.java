// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name the code uses: a() is
// WhileSubscribed$default. The stop timeout the callers give was folded away by the shrinker; it is taken
// as the usual 5 seconds (mask bit 1 makes it 0), and mask bit 2 keeps the replay forever.
package Z4;

public final class K_2 {
    public static Q_2 a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return new Q_2(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
