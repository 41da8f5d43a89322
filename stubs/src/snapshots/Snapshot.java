// Stand-in for the Compose runtime's Snapshot under its other name.
package snapshots;

public class Snapshot extends o0.f_2 {
    Snapshot(Object observer) {
        super(observer);
    }
}
