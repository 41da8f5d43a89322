// Stand-in for Compose's Painter under the name the code uses (see drawing.PainterBox).
package B0;

public abstract class b_2 extends drawing.PainterBox {
}
