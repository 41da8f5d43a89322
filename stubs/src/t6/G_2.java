// Stand-in for a state helper R8 merged under the name the code uses: n(state, value) sets a boolean state.
package t6;

public final class G_2 {
    private G_2() {
    }

    public static void n(e0.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
