// Stand-in for Compose foundation's MeasuredPage under the name the code uses (index, lane, placeables,
// offset, key, constraints and layout direction of one measured page).
package F;

public final class i_2 {
    public final int index;
    public final int lane;
    public final java.util.List<?> placeables;
    public final long offset;
    public final Object key;
    public final Object childConstraints;
    public final Object layoutDirection;

    public i_2(int index, int lane, java.util.List<?> placeables, long offset, Object key, Object childConstraints,
            Object layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.childConstraints = childConstraints;
        this.layoutDirection = layoutDirection;
    }
}
