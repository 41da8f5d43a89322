// Stand-in for kotlin.jvm.internal.FunctionReference under the name the code uses.
package I4;

public abstract class j_2 extends internal.FunctionReference {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
