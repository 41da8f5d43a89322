// Stand-in for the markdown renderer's image state under the name the code uses: a the density, b the
// image's own size and c the space available (states holding w0.e_2 sizes).
package h4;

public final class k_2 {
    public final m1.c_2 a;
    public final e0.F_2 b;
    public final e0.F_2 c;

    public k_2(m1.c_2 a, e0.F_2 b, e0.F_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
