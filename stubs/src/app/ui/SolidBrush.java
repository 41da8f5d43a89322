// Stand-in for Compose's SolidColor brush under the name the code uses (see graphics.SolidColor).
package app.ui;

public final class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
