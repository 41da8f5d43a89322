// Stand-in for kotlin.jvm.internal.FunctionReference under the name the code uses; extends the served
// class (this.receiver is its bound receiver).
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
