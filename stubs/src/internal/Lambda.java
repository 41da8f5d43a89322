// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses; extends the served class.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
