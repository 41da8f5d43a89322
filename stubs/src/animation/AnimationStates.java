// Stand-in for Compose animation-core's VectorConvertersKt/AnimationStateKt under the name the code uses:
// floatConverter is Float.VectorConverter, copy is AnimationState.copy.
package animation;

public final class AnimationStates {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            (Object value) -> new s.l_2(((Number) value).floatValue()),
            (Object vector) -> ((s.l_2) vector).value);

    private AnimationStates() {
    }

    /** AnimationState<Float>.copy(value, velocity) as compiled with defaults: the rest is kept from state. */
    public static s.k_2 copy(AnimationState state, float value, float velocity, int mask) {
        // The mask is ignored, so value and velocity are never taken from state, as the library's
        // defaults would be.
        return new s.k_2(state.typeConverter, value, new s.l_2(velocity), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
