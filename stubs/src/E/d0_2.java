// Stand-in for Compose foundation's LazySaveableStateHolder under the name the code uses: b(key, content)
// composes content in a movable group keyed by key, so what it remembers stays with the key; g holds the
// keys composed before (j removes one).
package E;

import java.util.LinkedHashSet;

public final class d0_2 {
    /** The keys whose content was composed. */
    public static final class Keys {
        final LinkedHashSet<Object> keys = new LinkedHashSet<>();

        public boolean j(Object key) {
            return keys.remove(key);
        }
    }

    private static final int KEY_GROUP = 1863926504;

    public final Object wrappedRegistry;
    public final Keys g = new Keys();

    public d0_2(Object saver, Object restored, Object wrappedRegistry) {
        // saver and restored go unused, so nothing saved earlier is restored, unlike Compose's
        // holder.
        this.wrappedRegistry = wrappedRegistry;
    }

    public void b(Object key, m0.f_2 content, runtime.ComposerImpl composer, int changed) {
        g.keys.add(key);
        composer.startMovableGroup(KEY_GROUP, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
