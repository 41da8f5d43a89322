// Stand-in for Compose's Size (a long value class: width and height as float bits) under the name the code
// uses: the boxed form.
package w0;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
