// Stand-in for Compose's CornerSize given in percent of the shape's smaller side, under the name the code uses.
package shape;

public final class PercentCornerSize {
    public final float percent;

    /**
     * Any value is accepted; Compose's PercentCornerSize throws for a percent outside 0 to 100.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && ((PercentCornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
