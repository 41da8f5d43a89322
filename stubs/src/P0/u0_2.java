// Stand-in for Compose UI's GlobalSnapshotManager under the name the code uses: b says whether applying the
// global snapshot's changes is already scheduled.
package P0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private u0_2() {
    }
}
