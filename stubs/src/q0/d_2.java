// Stand-in for Compose UI's Alignment.Horizontal under the name the code uses.
package q0;

public interface d_2 {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the x offset of size in space. */
    int a(int size, int space, m1.m_2 layoutDirection);
}
