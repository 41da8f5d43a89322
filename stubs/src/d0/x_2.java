// Stand-in for a Material 3 component token holder under the name the code uses: its label's typography token.
package d0;

import material.TypographyKt;

public final class x_2 {
    private x_2() {
    }

    public static final int e = TypographyKt.TOKEN + 12; // labelLarge
}
