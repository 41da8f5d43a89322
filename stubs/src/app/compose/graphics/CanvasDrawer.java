// Stand-in for Compose's ImageVector under the name the code uses (see vector.ImageVector).
package app.compose.graphics;

public interface CanvasDrawer extends C0.f_2 {
}
