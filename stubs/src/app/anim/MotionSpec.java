// Stand-in for Compose animation-core's AnimationSpec under a name the code uses; specs are data here.
package app.anim;

public interface MotionSpec {
}
