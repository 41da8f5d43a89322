// Stand-in for foundation-layout's Arrangement object under a name the code uses (the objects of A.j_2).
package layout;

public final class Arrangements {
    public static final A.c_2 START = A.j_2.a;
    public static final A.c_2 CENTER = A.j_2.e;
    /** Column's default arrangement, Top. */
    public static final A.c_2 vertical = A.j_2.c;

    private Arrangements() {
    }
}
