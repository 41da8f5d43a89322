// Stand-in for Material 3's SelectableChipColors under the name the code uses: the selected container and
// label colours. Nothing is drawn, so they are only kept.
package app.compose2;

public final class A3_2 {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    /**
     * Only two of the real class's many colours are kept.
     */
    public A3_2(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
