// Stand-in for Material 3's ColorScheme under a name the code uses; the colours are in material.ColorScheme.
package app.compose2;

public class AppColors extends app.compose2.ColorScheme {
    protected AppColors(long[] roles) {
        super(roles);
    }
}
