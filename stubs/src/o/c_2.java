// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under the name the code uses: e key, f value, g next, h previous.
package o;

public class c_2 {
    public final Object e;
    public final Object f;
    public c_2 g;
    public c_2 h;

    public c_2(Object key, Object value) {
        this.e = key;
        this.f = value;
    }
}
