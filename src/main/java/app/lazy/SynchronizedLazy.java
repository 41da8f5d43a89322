/*
 * Lazily computes a value under a lock, so a successful initializer runs at most once. A volatile
 * read returns a stored value without locking; otherwise the value is read again inside the lock
 * before anything is computed.
 */
package app.lazy;

import java.io.Serializable;

import app.util.functions.Function0;
import internal.Intrinsics;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        // The lock is the instance itself, so outside code that synchronizes on this object
        // contends with getValue.
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object value = this.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        Object result;
        synchronized (this.lock) {
            result = this.value;
            if (result == uninitialized) {
                Function0 initializerFunction = this.initializer;
                Intrinsics.checkNotNull(initializerFunction);
                // If invoke throws, neither value nor initializer changes, so the next call tries
                // again.
                result = initializerFunction.invoke();
                this.value = result;
                this.initializer = null;
            }
        }
        return result;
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
