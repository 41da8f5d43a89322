// Stand-in for Compose's GraphicsLayerScope under the name the code uses (x0.E_2 implements it).
package graphics;

public interface LayerScope {
}
