// Stand-in for Compose UI's MotionDurationScaleImpl under a readable name the code uses; it is P0.z0_2.
package app.coroutines2;

public class DurationScaleSetting extends P0.z0_2 {
}
