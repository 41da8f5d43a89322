// Stand-in for Compose animation-core's DecayAnimationSpec under the name the code uses: kept as data.
package s;

public final class t_2 {
    public final float frictionMultiplier;

    public t_2(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }
}
