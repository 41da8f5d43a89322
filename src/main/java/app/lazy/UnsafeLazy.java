/*
 * Lazily computes a value with no locking and no volatile fields, so concurrent first calls may
 * each run the initializer.
 */
package app.lazy;

import java.io.Serializable;

import app.util.functions.Function0;
import internal.Intrinsics;

public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    public UnsafeLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }

    @Override
    public Object getValue() {
        // If invoke throws, the sentinel stays in place and a later call tries again with the same
        // initializer.
        if (this.value == UninitializedValue.INSTANCE) {
            Function0 initializerFunction = this.initializer;
            Intrinsics.checkNotNull(initializerFunction);
            this.value = initializerFunction.invoke();
            // Once the initializer has succeeded it is dropped, so it is never invoked again.
            this.initializer = null;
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
