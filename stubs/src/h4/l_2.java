// Stand-in for the markdown renderer's image holder under the name the code uses: a the request shown, b the state
// of its image.
package h4;

public final class l_2 {
    public j_2 a;
    public final e0.a0_2 b;

    public l_2(e0.a0_2 b) {
        this.b = b;
    }
}
