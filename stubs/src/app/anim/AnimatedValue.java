// Stand-in for Compose animation-core's Animatable under a name the code uses; the work is in
// animation.Animatable.
package app.anim;

public interface AnimatedValue {
    Object getValue();

    Object getTargetValue();

    Object animateTo(Object targetValue, MotionSpec animationSpec);
}
