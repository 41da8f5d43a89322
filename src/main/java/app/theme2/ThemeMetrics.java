/*
 * Reads theme values from a Context once, at construction: a boolean flag, three integer sizes and
 * the display density, all stored in final fields.
 */
package app.theme2;

import android.content.Context;
import android.util.TypedValue;

import resources.AttributeResolver;
import themes.Dimens;

public final class ThemeMetrics {
    public final float density;

    public final int sizeA;
    public final int sizeB;

    /**
     * Math.round(5.1) returns the long 5, so the constant is 5.
     */
    public static final int DEFAULT_ROUNDED_SIZE = (int) Math.round(5.1);

    public final int sizeC;
    public final boolean isBooleanTheme;

    public ThemeMetrics(Context context) {
        // A null TypedValue or any non-boolean type leaves the flag false, even if its data is
        // nonzero.
        TypedValue typedValue = AttributeResolver.resolveAttribute(
                context,
                2130903441


        );
        // type 18 is a boolean resource value
        boolean themeFlag = typedValue != null && typedValue.type == 18 && typedValue.data != 0;

        int sizeA = Dimens.resolveIntAttribute(
                context,
                2130903440,


                0
        );
        int sizeB = Dimens.resolveIntAttribute(
                context,
                2130903439


                , 0
        );
        int sizeC = Dimens.resolveIntAttribute(
                context,
                2130903312, 0
        );




        // density is the display scale factor, in pixels per density-independent pixel.
        float density = context.getResources().getDisplayMetrics().density;
        isBooleanTheme = themeFlag;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.density = density;

    }
}
