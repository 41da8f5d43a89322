// Stand-in for biweekly's Messages under a second name the code uses; errors.ErrorFactory holds the work.
package z2;

public final class e_2 extends errors.ErrorFactory {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    public IllegalArgumentException b(int code, Object... args) {
        return create(code, args);
    }
}
