// Stand-in for the done state of a one-shot screen action under the name the code uses.
package screen;

public final class DoneState implements ScreenState {
}
