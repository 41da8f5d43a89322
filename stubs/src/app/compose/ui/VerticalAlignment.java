// Stand-in for Compose UI's Alignment.Vertical under a name the code uses (q0.i_2 implements it).
package app.compose.ui;

public interface VerticalAlignment {
}
