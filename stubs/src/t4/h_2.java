// Stand-in for kotlin.Pair under the name the code uses: e and f are first and second.
package t4;

public class h_2 extends core.Pair {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
