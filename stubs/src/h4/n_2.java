// Stand-in for the markdown renderer's image size (a DpSize packed in a long) under the name the code uses.
package h4;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
