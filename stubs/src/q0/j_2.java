// Stand-in for Compose UI's Alignment (two-dimensional) under the name the code uses.
package q0;

public interface j_2 {
    /** Alignment.align(size, space, layoutDirection): the offset (packed x,y) of a box of size in space. */
    long a(long size, long space, m1.m_2 layoutDirection);
}
