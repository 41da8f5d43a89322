// Stand-in for the event type a lazy layout prefetch Listener receives, under the name the code uses.
package app.core;

public interface Event {
}
