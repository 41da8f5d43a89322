/*
 * Callback interface receiving each Event through one method.
 */
package app.core;

public interface Listener {
    void onEvent(Event event);
}
