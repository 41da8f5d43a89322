// Stand-in for foundation-layout's Arrangement object under a name the code uses (the objects of A.j_2).
package app.compose;

public final class ArrangementSpacing {
    public static final A.c_2 START = A.j_2.a;
    public static final A.c_2 TOP = A.j_2.c;

    private ArrangementSpacing() {
    }

    public static A.h_2 spacedBy(float space) {
        return A.j_2.g(space);
    }
}
