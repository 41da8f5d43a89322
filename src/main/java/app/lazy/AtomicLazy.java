package app.lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.util.functions.Function0;

/**
 * The initializer may run on several threads at once. Only the first compareAndSet result is
 * published and kept.
 */
public final class AtomicLazy implements Lazy, Serializable {
    public volatile Function0 initializer;
    // resolved by name through VALUE_UPDATER
    public volatile Object f = UninitializedValue.INSTANCE;
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;

    static {
        // newUpdater throws during class initialisation if f is renamed, retyped or made
        // non-volatile.
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "f");
    }

    @Override
    public Object getValue() {
        Object value = this.f;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        Function0 initializerFunction = this.initializer;
        if (initializerFunction != null) {
            Object newValue = initializerFunction.invoke();
            // A thread that loses the race discards its own result and returns the winning value.
            while (!VALUE_UPDATER.compareAndSet(this, uninitialized, newValue)) {
                if (VALUE_UPDATER.get(this) != uninitialized) {
                    return this.f;
                }
            }
            // Cleared only after publishing, so a winner never sees a null initializer.
            this.initializer = null;
            return newValue;
        }
        return this.f;
    }

    @Override
    public boolean isInitialized() {
        return this.f != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return this.f != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
