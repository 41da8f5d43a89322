// Stand-in for Compose animation-core's SeekableTransitionState under a name the code uses: it holds the
// current and target state and the seek fraction. Nothing runs frames: animateTo and snapTo reach the target
// at once; seekTo moves the target and the fraction and leaves the current state. Objects are s.Z.
package app.anim;

public class SeekableState extends app.animation.TargetStateHolder {
    public final e0.i0_2 currentStateHolder;
    public final e0.e0_2 fraction = new e0.e0_2(0f);
    public final s.M_2 mutatorMutex = new s.M_2();
    public TimedTransition transition;

    public SeekableState(Object initialState) {
        super(initialState);
        this.currentStateHolder = e0.b_2.v(initialState);
    }

    @Override
    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public Object snapTo(Object target) {
        fraction.setFloatValue(0f);
        targetState.setValue(target);
        currentStateHolder.setValue(target);
        if (transition != null) {
            transition.updateTarget(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, MotionSpec animationSpec) {
        // Snaps at once and ignores animationSpec, where the library animates over frames.
        return snapTo(target);
    }

    public Object seekTo(float fraction, Object target) {
        this.fraction.setFloatValue(fraction);
        targetState.setValue(target);
        if (transition != null) {
            transition.targetState.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
