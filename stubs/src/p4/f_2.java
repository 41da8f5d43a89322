// Stand-in for Hilt's ApplicationComponentManager under the name the code uses: c() builds the singleton
// component once, through its supplier.
package p4;

public final class f_2 implements r4.b_2 {
    private final injection.ComponentSupplier supplier;
    private volatile Object component;

    public f_2(injection.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
