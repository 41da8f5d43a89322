// Stand-in for Material 3's Typography under a name the code uses; the styles are in material.Typography.
package app.compose2;

public class ContentColors extends material.AppTypography {
    protected ContentColors(Z0.O_2[] styles) {
        super(styles);
    }
}
