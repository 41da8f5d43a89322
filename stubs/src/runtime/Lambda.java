// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses.
package runtime;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
