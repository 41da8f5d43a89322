// Stand-in for Compose UI's Alignment under a name the code uses (q0.e_2 implements it).
package ui;

public interface BoxAlignment {
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
