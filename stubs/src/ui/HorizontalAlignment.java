// Stand-in for Compose UI's Alignment.Horizontal under a name the code uses (q0.h_2 implements it).
package ui;

public interface HorizontalAlignment {
    int align(int size, int space, unit.LayoutDirection layoutDirection);
}
