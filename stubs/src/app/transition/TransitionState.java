// Stand-in for Compose animation-core's TransitionState under the name the code uses.
package app.transition;

public abstract class TransitionState {
    public abstract Object getCurrentState();
}
