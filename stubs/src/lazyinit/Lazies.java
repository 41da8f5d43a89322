// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name the code uses. The lazy objects
// are the first commit's copies (app.lazy), which implement kotlin.Lazy.
package lazyinit;

import app.lazy.SynchronizedLazy;
import app.lazy.UnsafeLazy;
import app.util.functions.Function0;
import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    public static lazy.Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        Function0 function = initializer instanceof Function0 ? (Function0) initializer : initializer::invoke;
        // PUBLICATION gets a synchronized lazy here, unlike Kotlin, which gives it a
        // safe-publication lazy.
        return mode == LazyThreadSafetyMode.NONE ? new UnsafeLazy(function) : new SynchronizedLazy(function);
    }
}
