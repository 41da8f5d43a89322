// Stand-in for Coil's RealImageLoader under the name the code uses: its memory cache (lazy) and components
// (keyers: pairs of a keyer and the data type it keys).
package engine;

import java.util.List;

public final class EngineHolder {
    public static final class Components {
        public final List<Object> keyers;

        public Components(List<Object> keyers) {
            this.keyers = keyers;
        }
    }

    public final kotlin.Lazy<Object> memoryCache;
    public final Components components;

    public EngineHolder(kotlin.Lazy<Object> memoryCache, Components components) {
        this.memoryCache = memoryCache;
        this.components = components;
    }
}
