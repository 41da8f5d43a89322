// Stand-in for Compose foundation's text toolbar requester state under the name the code uses: u runs before a
// request is shown.
package P;

public class e_2 {
    public kotlin.jvm.functions.Function0<?> u;
}
