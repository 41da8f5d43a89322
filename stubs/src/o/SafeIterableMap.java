// Stand-in for androidx.arch.core.internal.SafeIterableMap, in the package of its entry o.c_2: a linked map, e first entry, f last, h size.
package o;

import java.util.ArrayList;
import java.util.List;

public class SafeIterableMap {
    public c_2 e;
    public c_2 f;
    public int h;

    /** The entry of the key, or null. */
    public c_2 a(Object key) {
        for (c_2 entry = e; entry != null; entry = entry.g) {
            if (entry.e.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** Appends the key unless it is there; returns the value already held, or null. */
    public Object putIfAbsent(Object key, Object value) {
        c_2 existing = a(key);
        if (existing != null) {
            return existing.f;
        }
        c_2 entry = new c_2(key, value);
        h++;
        if (f == null) {
            e = entry;
        } else {
            f.g = entry;
            entry.h = f;
        }
        f = entry;
        return null;
    }

    /** Unlinks the key; returns its value, or null. */
    public Object remove(Object key) {
        c_2 entry = a(key);
        if (entry == null) {
            return null;
        }
        h--;
        if (entry.h != null) {
            entry.h.g = entry.g;
        } else {
            e = entry.g;
        }
        if (entry.g != null) {
            entry.g.h = entry.h;
        } else {
            f = entry.h;
        }
        // The removed entry keeps its g and h links here, while androidx clears them and first
        // updates any open iterators so they skip it.
        return entry.f;
    }

    public List<Object> values() {
        List<Object> values = new ArrayList<>(h);
        for (c_2 entry = e; entry != null; entry = entry.g) {
            values.add(entry.f);
        }
        return values;
    }
}
