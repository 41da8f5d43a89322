// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name the code uses. Every item of a
// lazy layout here is composed at once, so nothing is prefetched.
package app.core;

public class PrefetchState {
}
