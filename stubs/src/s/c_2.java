// Stand-in for Compose animation-core's Animatable under the name the code uses (d() is its value, c is
// animateTo$default, e snapTo); the work is in animation.Animatable.
package s;

public interface c_2 {
    Object d();

    /** snapTo(targetValue): the value is the target at once. */
    default Object e(Object targetValue) {
        return ((animation.Animatable) this).snapTo(targetValue);
    }

    /** animateTo(targetValue, animationSpec, ...) as compiled with defaults: the value is the target at once. */
    static Object c(c_2 animatable, Object targetValue, j_2 animationSpec, Object initialVelocity, int mask) {
        // initialVelocity is ignored here, though Compose's animateTo starts the animation from
        // it.
        return ((animation.Animatable) animatable).animateTo(targetValue, animationSpec);
    }
}
