// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under the name the code uses: its IO executor.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ArchExecutors {
    private static final AtomicInteger threads = new AtomicInteger();

    public static final Executor ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + threads.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    private ArchExecutors() {
    }
}
