// Stand-in for Material 3's ColorScheme under a name the code uses; the colours are in material.ColorScheme.
package app.compose2;

public class AppTextStyle extends app.compose2.ColorPalette {
    protected AppTextStyle(long[] roles) {
        super(roles);
    }
}
