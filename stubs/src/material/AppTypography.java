// Stand-in for Material 3's Typography under a name the code uses; the styles are in material.Typography.
package material;

public class AppTypography extends material.Typography {
    protected AppTypography(Z0.O_2[] styles) {
        super(styles);
    }
}
