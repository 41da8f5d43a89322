// Stand-in for the draw block of Compose's GraphicsLayer (DrawScope.() -> Unit) under the name the code uses.
package A0;

public interface b_2 extends H4.c_2 {
}
