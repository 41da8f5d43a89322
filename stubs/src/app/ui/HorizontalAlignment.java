// Stand-in for Compose UI's Alignment.Horizontal under a name the code uses (q0.h_2 implements it).
package app.ui;

public interface HorizontalAlignment {
}
