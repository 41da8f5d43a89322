// Stand-in for OkHttp's TaskQueue.execute (okhttp3.internal.concurrent) under the name the code uses: b(queue, name, block) runs block on the queue now.
package i5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(TaskQueue queue, String name, Function0<?> block) {
        queue.execute(name, 0L, true, (Function0<Unit>) block);
    }
}
