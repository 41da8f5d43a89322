/*
 * Lazily computes a value with no lock: the value field starts as the UninitializedValue sentinel,
 * and getValue stores the initializer's result with compareAndSet through VALUE_UPDATER. Threads
 * that race on the first call may each run the initializer, but only the first result stored is
 * kept, and every caller returns that result.
 */
package app.lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.util.functions.Function0;

public final class AtomicLazy implements Lazy, Serializable {
    public volatile Function0 initializer;
    // resolved by name through VALUE_UPDATER
    public volatile Object value = UninitializedValue.INSTANCE;
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;

    static {
        // newUpdater throws during class initialisation if value is renamed, retyped or made
        // non-volatile.
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "value");
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        Function0 initializerFunction = this.initializer;
        if (initializerFunction != null) {
            Object newValue = initializerFunction.invoke();
            // A thread whose swap fails drops its own result and returns the stored value; the
            // loop only tries again while the field still holds the sentinel.
            while (!VALUE_UPDATER.compareAndSet(this, uninitialized, newValue)) {
                if (VALUE_UPDATER.get(this) != uninitialized) {
                    return this.value;
                }
            }
            // Only the thread whose swap succeeded clears the initializer.
            this.initializer = null;
            return newValue;
        }
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
