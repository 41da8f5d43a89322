// Stand-in for Compose UI's ContentScale (how an image fills its bounds) under the name the code uses, with
// the companion's predefined scales.
package M0;

public interface o_2 {
    /** ContentScale.Fit */
    o_2 b = named("Fit");
    /** ContentScale.Inside */
    o_2 c = named("Inside");

    static o_2 named(String name) {
        // Name only; Compose's ContentScale computes a scale factor.
        return new o_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
