/*
 * A function reference bound to a MutableVector receiver: each invoke appends the given
 * LanreVanCandidate to that vector and returns Unit, so the collector can be handed to code that
 * expects a Function1.
 */
package lanrevan;

import collection.MutableVector;

import app.util.functions.Function1;

import internal.FunctionReference;

import kotlin.Unit;

public final class CandidateCollector extends FunctionReference implements Function1 {
    public CandidateCollector(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        LanreVanCandidate p0 = (LanreVanCandidate) obj;
        ((MutableVector) this.receiver).add(p0);
        return Unit.INSTANCE;
    }
}
