// Stand-in for Compose UI's Placeable under a name the code uses; M0.j0_2 extends it, and it is an app.ui.CanvasTarget.
package app.ui.layout;

public abstract class Placeable implements app.ui.CanvasTarget {
}
