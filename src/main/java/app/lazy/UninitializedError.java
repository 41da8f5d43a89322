/*
 * Unchecked Error that carries only a message, which it hands to Error.
 */
package app.lazy;

public final class UninitializedError extends Error {
    public UninitializedError(String message) {
        super(message);
    }
}
