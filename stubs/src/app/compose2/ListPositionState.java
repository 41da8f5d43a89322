// Stand-in for Material 3's DateVisualTransformation (the date input field's offset mapping) under a name the
// code uses: where the two delimiters are and how long the date pattern is without them.
package app.compose2;

public final class ListPositionState {
    public final int firstOffset;
    public final int secondOffset;
    public final int originalLength;

    public ListPositionState(int firstOffset, int secondOffset, int originalLength) {
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.originalLength = originalLength;
    }
}
