// Stand-in for two library classes R8 merged under the name the code uses: Coil's DiskLruCache.Editor (d the
// cache, b the entry whose key is b.a, c(success) completes the edit) and the handler of biweekly's vCalendar
// 1.0 "MP" recurrence strategy (monthly by position: the position and weekday arguments).
package E;

public final class i0_2 implements F2.n_2 {
    public Object b;
    public Object d;
    public final Object owner;

    public i0_2(Object owner) {
        this.owner = owner;
    }

    /** complete(success): a successful edit makes the entry readable, a failed one drops it. */
    public void c(boolean success) {
        R2.d_2 cache = (R2.d_2) d;
        String key = ((R2.a_2) b).a;
        // Only the map changes; Coil's editor also commits or deletes the entry files and journals
        // the edit.
        synchronized (cache) {
            if (success) {
                cache.entries.put(key, new R2.b_2(key));
            } else {
                cache.entries.remove(key);
            }
        }
    }

    @Override
    public int e() {
        return 6;
    }

    @Override
    public void d(String argument, J2.n_2 builder) {
        builder.j.add(argument);
    }

    @Override
    public void b(J2.n_2 builder) {
    }
}
