// Stand-in for Compose's SolidColor brush under the name the code uses (see graphics.SolidColor).
package x0;

public final class J_2 extends graphics.SolidColor {
    public J_2(long value) {
        super(value);
    }
}
