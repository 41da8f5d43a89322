// Stand-in for the markdown renderer's image request under the name the code uses: e is the image's source.
package h4;

public final class j_2 {
    public final Object e;

    public j_2(Object e) {
        this.e = e;
    }
}
