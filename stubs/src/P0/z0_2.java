// Stand-in for Compose UI's MotionDurationScaleImpl under the name the code uses: the animation duration scale
// of the window, a float state (scaleFactor).
package P0;

public class z0_2 {
    public final e0.e0_2 scaleFactor = new e0.e0_2(1f);
}
