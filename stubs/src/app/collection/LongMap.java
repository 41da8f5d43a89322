// Stand-in for androidx.collection's MutableLongObjectMap under a name the code uses.
package app.collection;

public final class LongMap extends p.p_2 {
    public LongMap() {
        super(6);
    }

    /** set(key, value): puts the value under the key. */
    public void set(long key, Object value) {
        g(key, value);
    }
}
