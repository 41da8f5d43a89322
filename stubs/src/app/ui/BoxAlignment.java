// Stand-in for Compose UI's Alignment under a name the code uses (q0.e_2 implements it).
package app.ui;

public interface BoxAlignment {
}
