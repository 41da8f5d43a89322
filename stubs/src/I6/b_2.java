// Stand-in for the values of the three-valued status I6.c_2 under the name the code uses: a settled, b and c the
// two that run a callback.
package I6;

public final class b_2 {
    public static final c_2 a = new c_2("Settled");
    public static final c_2 b = new c_2("First");
    public static final c_2 c = new c_2("Second");

    private b_2() {
    }
}
