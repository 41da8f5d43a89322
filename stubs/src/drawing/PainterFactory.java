// Stand-in for the painter factory of Compose's rememberVectorPainter/Crossfade-of-painters (a lambda that makes
// the Painter for a size and layout direction) under the name the code uses.
package drawing;

public interface PainterFactory {
    PainterBox create(long size, m1.m_2 layoutDirection, Object scope);
}
