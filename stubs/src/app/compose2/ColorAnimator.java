// Stand-in for Material 3's TimePickerColors under a name the code uses: the clock selector's colour and the
// colour of the number over it.
package app.compose2;

public final class ColorAnimator {
    public final long primaryColor;
    public final long secondaryColor;

    public ColorAnimator(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
