// Stand-in for foundation-layout's Arrangement object under a name the code uses (the objects of A.j_2).
package app.compose;

public final class Arrangement {
    public static final A.c_2 Start = A.j_2.a;
    public static final A.c_2 start = A.j_2.a;
    public static final A.c_2 START = A.j_2.a;
    /** The tab row's arrangement: Row's default, Start. */
    public static final A.c_2 tabRow = A.j_2.a;
    /** The captcha row's arrangement: Row's default, Start. */
    public static final A.c_2 captchaRow = A.j_2.a;
    /** Row's default arrangement, Start. */
    public static final A.c_2 defaultArrangement = A.j_2.a;
    public static final A.c_2 End = A.j_2.b;
    public static final A.c_2 Top = A.j_2.c;
    public static final A.c_2 top = A.j_2.c;
    public static final A.c_2 TOP = A.j_2.c;
    public static final A.c_2 Center = A.j_2.e;
    public static final A.c_2 center = A.j_2.e;
    public static final A.c_2 spaceBetween = A.j_2.g;

    private Arrangement() {
    }

    public static A.h_2 spacedBy(float space) {
        return A.j_2.g(space);
    }
}
