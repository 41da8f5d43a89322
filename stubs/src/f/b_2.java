// Stand-in for ActivityResultRegistry.CallbackAndContract under the name the code uses.
package f;

public final class b_2 {
    public final C3.k_2 a;
    public final Y.a_2 b;

    public b_2(C3.k_2 callback, Y.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
