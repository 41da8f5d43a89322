// Stand-in for Compose UI's GlobalSnapshotManager under a name the code uses: scheduled is the same flag as
// P0.u0_2.b (whether applying the global snapshot's changes is already scheduled).
package app.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameSignal {
    public static final AtomicBoolean scheduled = P0.u0_2.b;

    private FrameSignal() {
    }
}
