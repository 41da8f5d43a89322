// Stand-in for Compose foundation's MutatorMutex under the name the code uses: a holds the current mutator and
// b is the served coroutines Mutex the mutations run under.
package s;

import java.util.concurrent.atomic.AtomicReference;

public final class M_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
