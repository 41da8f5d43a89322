// Stand-in for Compose animation-core's AnimationState under the name the code uses; the work is in
// animation.AnimationState.
package s;

public final class k_2 extends animation.AnimationState {
    public k_2(animation.TwoWayConverter typeConverter, Object initialValue, animation.AnimationVector initialVelocity,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(typeConverter, initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }
}
