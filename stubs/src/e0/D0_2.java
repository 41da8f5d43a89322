// Stand-in for the Compose runtime's SlotTable under the name the code uses. The headless runtime keeps its
// groups elsewhere (runtime.ComposerImpl.Group), so this table is empty: f is its group count and d()
// opens a reader over it.
package e0;

public final class D0_2 {
    public int f;

    public C0_2 d() {
        return new C0_2(this);
    }
}
