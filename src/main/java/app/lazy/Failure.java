/*
 * Wraps a Throwable as a result value. Equality and hash code follow the wrapped exception, so two
 * Failures are equal exactly when their exceptions are equal.
 */
package app.lazy;

import java.io.Serializable;

import internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    /**
     * The exception is checked as non-null, and hashCode relies on that.
     */
    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Failure)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.exception, ((Failure) other).exception);
        }
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
