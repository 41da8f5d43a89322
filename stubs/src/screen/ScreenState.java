// Stand-in for the state of a one-shot screen action under the name the code uses (screen.DoneState when it is done).
package screen;

public interface ScreenState {
}
