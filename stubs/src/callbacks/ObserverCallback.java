// Stand-in for the Compose runtime's posted SnapshotStateObserver callbacks under the name the code uses (kind
// 27: hand the pending changes of the observer on, i.e. drain them).
package callbacks;

public final class ObserverCallback implements Runnable {
    public final int kind;
    public final snapshots.StateObserver observer;

    public ObserverCallback(int kind, snapshots.StateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.drainChanges();
    }
}
