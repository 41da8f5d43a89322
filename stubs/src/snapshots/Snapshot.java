// Stand-in for the Compose runtime's Snapshot under its other name.
package snapshots;

public class Snapshot extends state.Snapshot {
    Snapshot(Object observer) {
        super(observer);
    }
}
