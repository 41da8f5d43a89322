/*
 * Listener that ignores every event passed to onEvent.
 */
package app.core;

public final class NoOpListener implements Listener {
    @Override
    public final void onEvent(Event event) {
    }
}
