// Stand-in for Compose's ImageVector under the name the code uses (see vector.ImageVector).
package app.vector;

public interface VectorImage extends C0.f_2 {
}
