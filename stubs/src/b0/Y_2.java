// Stand-in for Material 3's CardColors under the name the code uses; the colours are in material.SwipeColors.
package b0;

public final class Y_2 extends material.SwipeColors {
    public Y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 (Unspecified) keeps one. */
    public Y_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new Y_2(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor,
                disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
