// Stand-in for Compose's GraphicsLayer as its clip-and-draw block reads it, under a name the code uses; A0.d_2 is
// the one GraphicsLayer and implements it: the outline path, whether the clip goes through that path, whether the
// layer clips, and drawing its content on a scope.
package app.navigation;

public interface DrawLayer {
    x0.g_2 getOutlinePath();

    boolean getUsePathForClip();

    boolean getClip();

    void drawContent(app.graphics.drawscope.DrawingScope scope);
}
