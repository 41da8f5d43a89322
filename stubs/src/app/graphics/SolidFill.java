// Stand-in for Compose's SolidColor brush under the name the code uses (see graphics.SolidColor).
package app.graphics;

public final class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
