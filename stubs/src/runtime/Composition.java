// Part of the Compose runtime stand-in: one composition (a content function composed into a root node
// through an Applier) and the recomposer that drives it from the Android main looper. Invalidated scopes
// are recomposed in one batch per main-looper message, shallowest first; then remembered observers, side
// effects and the applier hear of the changes.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Applier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    final Applier applier;
    final Object rootNode;
    final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    final ComposerImpl composer;
    CompositionLocalValues rootLocals;
    /** Scope of the coroutines effects launch; cancelled when the composition is disposed. */
    public final CoroutineScope effectScope;
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private int passes;
    private Function2<?, ?, ?> content;

    public Composition(Applier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.composer = new e0.s_2(this);
        this.rootLocals = CompositionLocalValues.EMPTY;
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    /** Locals every composable of this composition sees unless a provider overrides them. */
    public void provideRootLocals(Object[] localsAndValues) {
        CompositionLocalValues values = rootLocals;
        for (int i = 0; i < localsAndValues.length; i += 2) {
            values = values.plus((CompositionLocal) localsAndValues[i], localsAndValues[i + 1]);
        }
        rootLocals = values;
    }

    /** Composes content (a composable of (Composer, Int)) now, on the calling (main) thread. */
    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        composer.composeRoot(root, content);
        composer.applyChanges();
        applier.onChangesApplied();
    }

    int nextPass() {
        return ++passes;
    }

    void invalidate(RecomposeScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // The batch runs on one posted main-looper message, whereas Compose's Recomposer waits for
        // a frame from its MonotonicFrameClock, so recomposition here is not tied to frames.
        handler.post(this::recompose);
    }

    /** Whether a recomposition is waiting to run. */
    public boolean hasPendingChanges() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Recomposes every invalidated scope (and any that become invalid meanwhile), then applies. */
    public void recompose() {
        for (int round = 0; round < 100; round++) {
            ArrayList<RecomposeScope> batch;
            synchronized (invalid) {
                scheduled = false;
                if (invalid.isEmpty()) {
                    break;
                }
                batch = new ArrayList<>(invalid);
                invalid.clear();
            }
            batch.sort(Comparator.comparingInt(RecomposeScope::depth));
            for (RecomposeScope scope : batch) {
                if (scope.invalid && !scope.released) {
                    composer.recomposeScope(scope);
                }
            }
            composer.applyChanges();
        }
        applier.onChangesApplied();
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public void dispose() {
        composer.dispose(root);
        root.children.clear();
        composer.applyChanges();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }
}
