// Stand-in for the Compose runtime's top-level functions under the name the code uses (Updater.set,
// updateChangedFlags, mutableStateOf, the composite key hash, collectAsState, LaunchedEffect,
// DisposableEffect, the frame clock).
package e0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposerImpl;
import runtime.Effects;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: runs setter on the current node when the value is new or differs from the last one set. */
    public static void z(Function2 setter, ComposerImpl composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int C(int flags) {
        // Flags pass through unchanged in this stub, while Compose's updateChangedFlags rewrites
        // each parameter's changed bits.
        return flags;
    }

    /** mutableStateOf(value) with structural equality. */
    public static i0_2 v(Object value) {
        return new i0_2(value, L0_2.STRUCTURAL);
    }

    /** currentCompositeKeyHash as a long. */
    public static long r(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** currentCompositeKeyHash as an int. */
    public static int q(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** StateFlow.collectAsState(): the state follows the flow while the call stays composed. */
    public static a0_2 l(StateFlow flow, ComposerImpl composer) {
        return collect(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults marks the context as left out. */
    public static a0_2 k(Flow flow, Object initial, CoroutineContext context, ComposerImpl composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if (flow instanceof StateFlow && (defaults & 1) != 0) {
            initial = ((StateFlow) flow).getValue();
        }
        return collect(flow, initial, context, composer);
    }

    static a0_2 collect(Flow flow, Object initial, CoroutineContext context, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == n_2.a) {
            state = v(initial);
            composer.updateRememberedValue(state);
        }
        boolean invalid = composer.changed(flow) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (invalid || effect == n_2.a) {
            composer.updateRememberedValue(Effects.collectInto(composer.getComposition().effectScope, flow,
                    (a0_2) state, context));
        }
        return (a0_2) state;
    }

    /** LaunchedEffect(key) { block }: restarted when key changes, cancelled when it leaves. */
    @SuppressWarnings("unchecked")
    public static void f(Function2 block, ComposerImpl composer, Object key) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == n_2.a) {
            composer.updateRememberedValue(new runtime.LaunchedEffectImpl(composer.getComposition().effectScope, block));
        }
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Function1 effect, ComposerImpl composer) {
        boolean invalid = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (invalid || holder == n_2.a) {
            composer.updateRememberedValue(new runtime.DisposableEffectImpl(effect));
        }
    }

    /** The frame clock of a coroutine context (the main looper's). */
    public static androidx.compose.runtime.MonotonicFrameClock t(CoroutineContext context) {
        // The context is ignored here, while Compose reads its MonotonicFrameClock element and
        // throws when there is none.
        return runtime.MainFrameClock.INSTANCE;
    }

    /** The scope rememberCoroutineScope remembers: cancelled when its slot is forgotten. */
    public static runtime.CompositionCoroutineScope m(ComposerImpl composer) {
        kotlinx.coroutines.CoroutineScope effects = composer.getComposition().effectScope;
        kotlin.coroutines.CoroutineContext parent = effects.getCoroutineContext();
        return new runtime.CompositionCoroutineScope(parent.plus(kotlinx.coroutines.JobKt.Job(
                (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key))));
    }

    /** snapshotFlow(block): the block's value now and again whenever a state it read changes. */
    public static Z4.f_2 A(kotlin.jvm.functions.Function0<?> block) {
        return new Z4.h_2(0, runtime.Effects.snapshotFlowOf((kotlin.jvm.functions.Function0<Object>) block));
    }
}
