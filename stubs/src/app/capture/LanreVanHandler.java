// Stand-in for Compose UI's scroll capture callback (ComposeScrollCaptureCallback) under the name the code uses:
// captureImage(session, area) scrolls the area into view and draws it into the session, giving the area drawn.
package app.capture;

public interface LanreVanHandler {
    app.geometry.IntBounds captureImage(android.view.ScrollCaptureSession session, app.geometry.IntBounds area);
}
