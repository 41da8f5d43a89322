// Stand-in for Compose's Brush under the name the code uses (see x0.l_2); graphics.SolidColor extends it.
package x0;

public abstract class H_2 extends l_2 {
}
