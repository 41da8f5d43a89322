// Stand-in for Compose animation-core's AnimationSpec under the name the code uses; specs are data here.
package s;

public interface j_2 extends app.anim.MotionSpec {
}
