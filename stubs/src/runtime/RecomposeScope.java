// Stand-in for the Compose runtime's RecomposeScope: the restart scope of a restartable group. A state it
// read invalidates it; the composition then runs its update lambda (set under any of the field names the
// code uses) to compose that group again.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements StateObserver {
    /** The update lambda, as the code sets it: d, updateScope or block. */
    public Function2 d;
    public Function2 updateScope;
    public Function2 block;

    Composition composition;
    ComposerImpl.Group group;
    CompositionLocalValues locals;
    boolean invalid;
    boolean forced;
    boolean released;

    Function2 restartBlock() {
        return d != null ? d : updateScope != null ? updateScope : block;
    }

    public final void updateScope(Function2 lambda) {
        this.d = lambda;
    }

    /** Asks for this scope to be composed again. */
    public final void invalidate() {
        if (!released && !invalid && composition != null) {
            invalid = true;
            composition.invalidate(this);
        }
    }

    @Override
    public final void onStateChanged() {
        invalidate();
    }

    public final void release() {
        released = true;
    }

    /** The scope left the composition. */
    public final void e() {
        release();
    }

    int depth() {
        int depth = 0;
        for (ComposerImpl.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
