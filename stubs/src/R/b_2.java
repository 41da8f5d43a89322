// Stand-in for Compose UI's feature flags under the name the code uses: a is whether text input sessions keep
// their interactions observed (off).
package R;

public final class b_2 {
    public static boolean a = false;

    private b_2() {
    }
}
