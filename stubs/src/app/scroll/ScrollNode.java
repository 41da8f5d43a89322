// Stand-in for Compose foundation's scrollable node as an animated scroll runs it, under the name the code uses:
// the tracker of the running scroll (completed or finished with a cause), whether one runs, the scrolling logic
// (scroll(priority, block) runs a scroll block) and whether a stop was asked for. Nothing scrolls here.
package app.scroll;

public class ScrollNode {
    public final Tracker tracker = new Tracker();
    public boolean isRunning;
    public boolean isStopRequested;
    public final Logic scrollLogic = new Logic();

    public static final class Tracker {
        public boolean completed;
        public java.util.concurrent.CancellationException cause;

        public void complete() {
            completed = true;
        }

        public void finish(java.util.concurrent.CancellationException cause) {
            this.cause = cause;
        }
    }

    public static final class Logic {
        public Object scroll(app.mutation.MutationPriority priority, Object block) {
            // Never runs block, whereas Compose's scrolling logic runs it as a scroll of its
            // state.
            return kotlin.Unit.INSTANCE;
        }
    }
}
