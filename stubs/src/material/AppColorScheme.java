// Stand-in for Material 3's ColorScheme under a name the code uses; the colours are in material.ColorScheme.
package material;

public class AppColorScheme extends material.ColorScheme {
    protected AppColorScheme(long[] roles) {
        super(roles);
    }
}
