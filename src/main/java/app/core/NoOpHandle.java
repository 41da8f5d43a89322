/*
 * Shared singleton Handle whose cancel and release have no effect.
 */
package app.core;

public final class NoOpHandle implements Handle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void cancel() {
    }

    @Override
    public final void release() {
    }
}
