// Stand-in for Compose foundation's text toolbar requester node under the name the code uses: r_3 whether it
// is attached, y the job showing the toolbar, A0() its coroutine scope, v and w the callbacks run before and
// after a request.
package P;

public class f_2 {
    public boolean r_3;
    public W4.k0_2 y;
    public kotlin.jvm.functions.Function0<?> v;
    public kotlin.jvm.functions.Function0<?> w;
    public W4.v_2 scope;

    public W4.v_2 A0() {
        return scope;
    }
}
