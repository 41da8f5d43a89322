// Stand-in for a dispatcher of M.g_2 events under the name the code uses: d is told each event.
package M;

public class d_2 {
    public final H4.c_2 d;

    public d_2(H4.c_2 d) {
        this.d = d;
    }
}
