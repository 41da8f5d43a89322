// Stand-in for Compose animation-core's Animatable under a name the code uses; the work is in
// animation.Animatable.
package app.animation;

public interface AnimatedValue {
    Object currentValue();
}
