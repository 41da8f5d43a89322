// Stand-in for Coil's coil3.size.Dimension: Pixels(px) or Undefined (size.PixelSize / size.SizeUnset).
package coil3.size;

public interface Dimension {
    Dimension Undefined = size.SizeUnset.INSTANCE;

    final class Pixels extends size.PixelSize {
        public Pixels(int px) {
            super(px);
        }
    }
}
