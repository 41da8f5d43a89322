// Stand-in for the spec a velocity follower uses under the name the code uses (b: how much of a gap one step
// closes).
package C;

public class z_2 {
    /** One step: the part of delta to apply. */
    public interface Step {
        float a(float delta);
    }

    public final Step b;

    public z_2(Step step) {
        this.b = step;
    }
}
