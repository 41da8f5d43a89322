// Stand-in for Compose's Shape (ui-graphics) under the name the code uses. Every Shape name of the code extends
// this interface; graphics.RectangleShape and shape.RoundedCornerShape are the implementations. A shape keeps
// its geometry; nothing is drawn.
package x0;

public interface C_2 {
}
