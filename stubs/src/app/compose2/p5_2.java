// Stand-in for Material 3's Typography under the name the code uses: the class of every typography object,
// so each Typography name of the code casts to it. The styles are in material.Typography.
package app.compose2;

public final class p5_2 extends ContentColors {
    public p5_2(Z0.O_2[] styles) {
        super(styles);
    }
}
