// Stand-in for kotlinx-coroutines-android's HandlerDispatcherKt under the name the code uses: from(looper)
// is the dispatcher on an asynchronous handler of that looper, as the served main dispatcher is built.
package dispatchers;

import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatchers {
    public static HandlerDispatcher from(Looper looper) {
        return HandlerDispatcherKt.from(HandlerDispatcherKt.asHandler(looper, true));
    }
}
