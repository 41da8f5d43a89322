// Stand-in for Compose's GraphicsLayerScope under the name the code uses (x0.E_2 implements it): f sets the
// layer's rotation, g and i its horizontal and vertical scale.
package graphics;

public interface GraphicsLayerScope {
    void f(float rotationZ);

    void g(float scaleX);

    void i(float scaleY);
}
