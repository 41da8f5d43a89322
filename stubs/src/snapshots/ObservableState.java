// Stand-in for the Compose runtime's StateObjectImpl under a name the code uses: isReadIn(kind) says whether the
// state was read by a reader of that kind (1 composition, 4 snapshotFlow).
package snapshots;

public interface ObservableState {
    boolean isReadIn(int readerKind);
}
