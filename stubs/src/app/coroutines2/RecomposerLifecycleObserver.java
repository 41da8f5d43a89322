// Stand-in for the lifecycle observer Compose UI's window recomposer registers (it runs, pauses and ends the
// recomposer with the lifecycle) under the name the code uses.
package app.coroutines2;

public interface RecomposerLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
