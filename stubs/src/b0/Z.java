// Stand-in for Material 3's CardElevation under the name the code uses: the elevations (dp) of a card in its
// states. Nothing is drawn, so they are only kept.
package b0;

public final class Z {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
            disabledElevation;

    public Z(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /** CardDefaults.cardElevation() with the library's defaults. */
    public static Z defaults() {
        return new Z(1, 1, 1, 2, 6, 1);
    }
}
