// Stand-in for Compose UI's Alignment.Vertical under a name the code uses (q0.i_2 implements it).
package ui;

public interface VerticalAlignment {
    int align(int size, int space);
}
