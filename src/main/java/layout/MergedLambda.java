/*
 * A composable lambda body that emits no content; invoke only passes the changed bits to R and
 * calls U when R returns false.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/** Composable lambdas sharing one class; kind 15 is the empty content of a typing dot's surface. */
public final class MergedLambda implements Function2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // changed is unboxed through Number, so any boxed numeric type is accepted.
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
