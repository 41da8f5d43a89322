// Stand-in for kotlin.jvm.internal.FunctionReference under the name the code uses. It extends the served
// CallableReference (this.receiver is the bound receiver) rather than FunctionReference, whose raw
// FunctionBase would clash in Java with the parameterised function interfaces its subclasses implement.
// Reflection is not available, as with the served class without kotlin-reflect.
package internal;

import kotlin.reflect.KCallable;

/**
 * Equality is identity here, unlike Kotlin's FunctionReference, which compares name, signature,
 * owner and receiver.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
