// Stand-in for Material 3's ColorScheme under the name the code uses: the class of every scheme object, so
// each ColorScheme name of the code casts to it. The colours are in material.ColorScheme.
package b0;

public final class w0_2 extends app.compose2.w0_2 {
    public w0_2(long[] roles) {
        super(roles);
    }
}
