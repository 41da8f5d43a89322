// Stand-in for Compose UI's Placeable under a name the code uses; app.ui.layout.Placeable (and so every
// Placeable name) implements it.
package app.ui;

public interface CanvasTarget {
}
