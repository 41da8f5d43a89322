// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory under the name the code uses; hands
// on to it.
package dispatchers;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return factory.createDispatcher(allFactories);
    }
}
