// Stand-in for the shrinker-merged helper j2.O_2; the members here are the Compose runtime's Snapshot companion
// helpers: the current snapshot, and turning read observation off and on again around a read.
package j2;

public final class O_2 {
    private O_2() {
    }

    /** The current snapshot. */
    public static o0.f_2 p() {
        return snapshots.Snapshots.currentSnapshot();
    }

    /** makeCurrentNonObservable: reads stop being observed; the snapshot to restore is returned. */
    public static o0.f_2 r(o0.f_2 snapshot) {
        return snapshots.Snapshots.makeCurrentNonObservable(snapshot);
    }

    /** restoreNonObservable. */
    public static void t(o0.f_2 snapshot, o0.f_2 nonObservable, H4.c_2 observer) {
        snapshots.Snapshots.restoreNonObservable(snapshot, nonObservable, observer);
    }
}
