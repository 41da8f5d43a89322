// Stand-in for Compose animation-core's SpringSpec under the name the code uses: kept as data, never run.
package s;

public final class v0_2 implements j_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public v0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
