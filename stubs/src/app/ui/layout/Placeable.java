// Stand-in for Compose UI's Placeable under a name the code uses; M0.j0_2 extends it.
package app.ui.layout;

public abstract class Placeable {
}
