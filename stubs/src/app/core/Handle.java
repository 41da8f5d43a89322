// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name the code uses.
package app.core;

public interface Handle {
    void cancel();

    void release();
}
