// Stand-in for Material 3's CardColors under a name the code uses: the container and content colours,
// enabled and disabled. b0.Y_2 is the class of every CardColors object.
package material;

public class SwipeColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    protected SwipeColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
