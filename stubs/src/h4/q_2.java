// Stand-in for the markdown renderer's image state while loading under the name the code uses: e is the source.
package h4;

public final class q_2 {
    public final Object e;

    public q_2(Object e) {
        this.e = e;
    }
}
