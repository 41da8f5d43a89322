// Stand-in for foundation-layout's Arrangement object under the name the code uses.
package A;

public final class j_2 {
    /** Start */
    public static final c_2 a = new c_2("Start");
    /** End */
    public static final c_2 b = new c_2("End");
    /** Top */
    public static final c_2 c = new c_2("Top");
    /** Center */
    public static final c_2 e = new c_2("Center");
    /** SpaceEvenly */
    public static final c_2 f = new c_2("SpaceEvenly");
    /** SpaceBetween */
    public static final c_2 g = new c_2("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }
}
