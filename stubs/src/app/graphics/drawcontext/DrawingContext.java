// Stand-in for Compose's DrawContext under the name the code uses (z4.f_2 implements it).
package app.graphics.drawcontext;

public interface DrawingContext {
    x0.n_2 getCanvas();
}
