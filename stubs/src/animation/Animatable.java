// Stand-in for Compose animation-core's Animatable under the name the code uses: it holds its value in a
// state; animateTo sets the target value at once and returns (no frames run). Every Animatable name of the
// code is an interface this class implements.
package animation;

public final class Animatable implements s.c_2, app.anim.AnimatedValue, app.animation.AnimatedValue {
    private final e0.i0_2 value;
    private Object targetValue;

    public Animatable(Object initialValue) {
        this.value = e0.b_2.v(initialValue);
        this.targetValue = initialValue;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }

    @Override
    public Object d() {
        return getValue();
    }

    @Override
    public Object currentValue() {
        return getValue();
    }

    @Override
    public Object animateTo(Object targetValue, app.anim.MotionSpec animationSpec) {
        // Snaps at once and returns Unit, unlike the library, which animates over frames and
        // returns an AnimationResult.
        snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(Object targetValue) {
        this.targetValue = targetValue;
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
