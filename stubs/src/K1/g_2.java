// Stand-in for androidx.core's ContentInfoCompat under the name the code uses: wraps its Compat.
package K1;

public final class g_2 {
    public final f_2 compat;

    public g_2(f_2 compat) {
        this.compat = compat;
    }
}
