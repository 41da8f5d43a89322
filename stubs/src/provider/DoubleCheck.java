// Stand-in for Dagger's DoubleCheck: a scoped provider that asks its delegate once and keeps the instance.
package provider;

public final class DoubleCheck<T> implements InstanceProvider<T> {
    private InstanceProvider<?> delegate;
    private volatile Object instance;

    private DoubleCheck(InstanceProvider<?> delegate) {
        this.delegate = delegate;
    }

    public static <T> InstanceProvider<T> provider(InstanceProvider<?> delegate) {
        return new DoubleCheck<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Unlike Dagger, a null result is not kept; the next get finds no delegate.
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = delegate.get();
                    delegate = null;
                }
            }
        }
        return (T) instance;
    }
}
