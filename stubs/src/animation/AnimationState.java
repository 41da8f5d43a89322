// Stand-in for Compose animation-core's AnimationState under the name the code uses: a value state, its
// velocity and whether an animation runs it (nothing runs frames here). Objects are s.k_2.
package animation;

public class AnimationState {
    public final TwoWayConverter typeConverter;
    public final e0.i0_2 valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = e0.b_2.v(initialValue);
        // A given velocity vector is kept as is, while the library keeps a copy of it.
        this.velocityVector = initialVelocity != null ? initialVelocity
                : (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
        if (initialVelocity == null) {
            for (int i = 0; i < 4; i++) {
                velocityVector.set(i, 0f);
            }
        }
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** AnimationState(converter, initialValue, initialVelocity = null, ...) as compiled with defaults (mask). */
    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity,
            int mask) {
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE,
                false);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
