// Stand-in for the Compose runtime's Snapshot under the name the code uses; snapshots.Snapshot extends it.
// e() is the snapshot's read observer.
package o0;

public class f_2 extends state.Snapshot {
    protected f_2(Object observer) {
        super(observer);
    }

    public H4.c_2 e() {
        return readObserver();
    }
}
