// Stand-in for Compose animation's SharedTransitionScope.SharedContentState under the name the code uses.
package r;

public final class Z {
    public final Object key;

    public Z(Object key) {
        this.key = key;
    }
}
