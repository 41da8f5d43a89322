// Stand-in for Compose's Shape (ui-graphics) under the name the code uses. Every Shape name of the code extends
// this interface; graphics.RectangleShape and shape.RoundedCornerShape are the implementations. A shape keeps
// its geometry; nothing is drawn.
package x0;

public interface C_2 {
    /** createOutline(size, layoutDirection, density): the bounds of the given size (packed width and height). */
    default D_2 a(long size, m1.m_2 layoutDirection, m1.c_2 density) {
        // Compose's Shape has no default; here the outline is a Rectangle.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new z_2(new w0.c_2(0f, 0f, width, height));
    }
}
