// Stand-in for the end of Compose's DrawContext.withTransform under the name the code uses: restores the canvas
// and puts back the size it had before.
package app.drawing;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(z4.f_2 drawContext, long previousSize) {
        drawContext.a().restore();
        drawContext.h(previousSize);
    }
}
