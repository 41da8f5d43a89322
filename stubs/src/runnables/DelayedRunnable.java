// Stand-in for the runnable kotlinx-coroutines-android posts to resume a delayed continuation, under a name the
// code uses.
package runnables;

public interface DelayedRunnable extends Runnable {
}
