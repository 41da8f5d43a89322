// Stand-in for Compose runtime top-level functions under a name the code uses; each hands on to e0.b_2.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    public static void set(Function2 setter, ComposerImpl composer, Object value) {
        e0.b_2.z(setter, composer, value);
    }

    /**
     * This routes to the same call as set, so it acts like set here. Compose's Updater.update
     * instead skips the setter while the node is first inserted.
     */
    public static void update(Function2 setter, ComposerImpl composer, Object value) {
        e0.b_2.z(setter, composer, value);
    }

    public static void apply(Function2 setter, ComposerImpl composer, Object value) {
        e0.b_2.z(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return e0.b_2.C(flags);
    }

    /** collectAsState() of a StateFlow. */
    public static MutableStateHolder rememberStateHolder(StateFlow flow, ComposerImpl composer) {
        return (MutableStateHolder) e0.b_2.l(flow, composer);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static CoroutineScope rememberScope(ComposerImpl composer) {
        return e0.b_2.m(composer);
    }

    public static void launchedEffect(Function2 block, ComposerImpl composer, Object key) {
        e0.b_2.f(block, composer, key);
    }

    public static e0.i0_2 stateOf(Object value) {
        return e0.b_2.v(value);
    }
}
