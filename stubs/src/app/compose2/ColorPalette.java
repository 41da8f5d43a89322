// Stand-in for Material 3's ColorScheme under a name the code uses; the colours are in material.ColorScheme.
package app.compose2;

public class ColorPalette extends app.compose2.AppColors {
    protected ColorPalette(long[] roles) {
        super(roles);
    }
}
