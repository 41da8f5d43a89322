// Stand-in for retrofit2.Response under this second name the code uses; the one implementation is http.Response.
package Q5;

public final class P_2 extends http.Response {
    public P_2(retrofit2.Response<?> response) {
        super(response);
    }
}
