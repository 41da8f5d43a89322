// Stand-in for Compose foundation's PressGestureScopeImpl under the name the code uses (the pointer scope a
// press is tracked in).
package w;

public final class b0_2 {
    public final Object pointerScope;

    public b0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
