/*
 * Places the one measured child of a box once the box size is known, using the alignment of the
 * policy that measured it.
 */
package app.compose;

public final class BoxPlacementBlock implements H4.c_2 {
    public final M0.j0_2 placeable;
    public final M0.W measurable;
    public final M0.Z measureScope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public BoxPlacementBlock(
        M0.j0_2 placeable,
        M0.W measurable,
        M0.Z measureScope,
        int width,
        int height,
        BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object l(Object object) {
        M0.i0_2 scope = (M0.i0_2) object;
        m1.m_2 layoutDirection = measureScope.getLayoutDirection();
        q0.j_2 alignment = policy.alignment;
        LayoutDefaults.placeInBox(
            scope, placeable, measurable, layoutDirection, width, height, alignment);
        return kotlin.Unit.INSTANCE;
    }
}
