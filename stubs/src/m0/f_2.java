// Stand-in for the Compose runtime's ComposableLambdaImpl under the name the code uses: a composable lambda
// that runs its block in a restart group of its own and recomposes when the block it holds is replaced.
// Called with any number of parameters before the composer and the changed flags; every
// ComposableLambda name of the code extends it.
package m0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements H4.e_2, H4.f_2, H4.g_2, app.util.functions.Function2, app.util.functions.Function3,
        app.util.functions.Function4, app.util.functions.Function5, app.util.functions.Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block; the places that ran the old one compose again. */
    public final void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            ArrayList<RecomposeScope> toInvalidate = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScope scope : toInvalidate) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object[] args, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.startRestartGroup(key);
        RecomposeScope scope = composer.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        int bits = composer.changed(this) ? 2 : 1;
        int dirty = changed | (bits << (args.length * 3 + 1));
        Object result = run(args, composer, dirty);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (Function2) (c, flags) -> call(args, c, changed | 1);
        }
        return result;
    }

    private Object run(Object[] a, ComposerImpl c, int dirty) {
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
            case 1:
                return ((kotlin.jvm.functions.Function3) block).invoke(a[0], c, dirty);
            case 2:
                return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], c, dirty);
            case 3:
                return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], c, dirty);
            default:
                // Four or more arguments all go to a block with four parameters here, and the stub
                // has call shapes only up to four, while the Compose runtime's
                // ComposableLambdaImpl has them up to eighteen.
                return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], c, dirty);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public final Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4}, composer, changed);
    }
}
