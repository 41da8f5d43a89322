// Stand-in for the events Compose foundation's scroll input handler receives, under the name the code uses.
package app.scroll;

public interface InputEvent {
}
