// Stand-in for Material 3's ColorScheme under a name the code uses; the colours are in material.ColorScheme.
package app.compose2;

public class w0_2 extends app.compose2.ChipTone {
    protected w0_2(long[] roles) {
        super(roles);
    }
}
