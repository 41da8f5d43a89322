/*
 * Resolves the main-thread dispatcher once, during class initialization, and publishes it in
 * mainDispatcher. It lists the available main-dispatcher factories and takes the first non-null
 * one. It fails fast with IllegalStateException when no factory exists or the main looper is
 * absent. Otherwise it wraps a handler dispatcher for the main looper in a HandlerHolder. Any
 * failure here surfaces when the class is first initialized, so the first access to mainDispatcher
 * is where it appears.
 */
package app.coroutines3;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatchers {
    public static final dispatchers.HandlerHolder mainDispatcher;

    static {
        int i = DebugFlags.enabled;
        Object factory = null;
        String property = null;
        // A security manager may deny reading system properties; that case is swallowed and the
        // property is treated as absent.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new dispatchers.MainDispatcherFactory[]{new dispatchers.MainDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Failures while listing factories are rethrown as ServiceConfigurationError, keeping
            // the original cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator candidates = sequences.SequenceUtils.filterNotNull(sequences.SequenceUtils.asSequence(iterator)).iterator();
        if (candidates.hasNext()) {
            Object next = candidates.next();
            if (candidates.hasNext()) {
                ((dispatchers.MainDispatcherFactory) next).getClass();
                do {
                    ((dispatchers.MainDispatcherFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
            factory = next;
        }
        if (((dispatchers.MainDispatcherFactory) factory) == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        // Reached only with both a factory and a main looper present, so the field is never left
        // null after successful initialization.
        mainDispatcher = new dispatchers.HandlerHolder(dispatchers.HandlerDispatchers.from(mainLooper));
    }
}
