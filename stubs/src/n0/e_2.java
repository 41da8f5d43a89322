// Stand-in for the Compose runtime's SaveableStateHolderImpl under the name the code uses: e the saved states by
// key, f the registries of the keys being shown (a scatter map: a metadata, b keys, c values), b(key, content)
// shows content for a key in a movable group keyed by it.
package n0;

import java.util.Map;

public final class e_2 {
    /** The registries by key, as androidx.collection's scatter map keeps them. */
    public static final class Registries {
        public long[] a = {0x8080808080808080L};
        public Object[] b = new Object[0];
        public Object[] c = new Object[0];
    }

    private static final int KEY_GROUP = -1198538093;

    public final Map<Object, Object> e;
    public final Registries f = new Registries();

    public e_2(Map<Object, Object> savedStates) {
        this.e = savedStates;
    }

    /**
     * Unlike the real holder, this provides no per-key registry and saves nothing when the key
     * leaves.
     */
    public void b(Object key, m0.f_2 content, runtime.ComposerImpl composer, int changed) {
        composer.startMovableGroup(KEY_GROUP, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
