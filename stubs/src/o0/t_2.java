// Stand-in for the Compose runtime's SnapshotStateObserver under the name the code uses; snapshots.StateObserver
// does the work. Changes are handled on the thread that makes them.
package o0;

public class t_2 extends snapshots.StateObserver {
    public t_2() {
        super(Runnable::run);
    }
}
