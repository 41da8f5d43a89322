/*
 * Places one measured child inside a target area. It subtracts the child's size from the target
 * size and asks the owner's alignment function for a position within that leftover space. The
 * child is then placed at the position returned.
 */
package app.compose;

public final class OffsetPlacer implements app.util.functions.Function1 {
    public final AlignedBox owner;
    public final int targetX;
    public final layout.PlaceableItem placeable;
    public final int targetY;
    public final layout.MeasureContext scope;

    public OffsetPlacer(AlignedBox owner, int targetX, layout.PlaceableItem placeable, int targetY, layout.MeasureContext scope) {
        this.owner = owner;
        this.targetX = targetX;
        this.placeable = placeable;
        this.targetY = targetY;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        layout.PlacementContext placementScope0 = (layout.PlacementContext) placementScope;
        app.util.functions.Function2 alignment = this.owner.alignment;
        layout.PlaceableItem item = this.placeable;
        // Example: a 100 by 50 target with a 40 by 20 child leaves 60 by 30, packed with width
        // high and height low. The packed alignment result is used directly as the place position.
        int offsetX = this.targetX - item.width;
        int offsetY = this.targetY - item.height;
        long pack = ((long) offsetX << 32) | (offsetY & 0xFFFFFFFFL);
        unit.IntSizeValue rawValue = (unit.IntSizeValue) alignment.invoke(new unit.PackedSize(pack), this.scope.getLayoutDirection());
        layout.PlacementContext.place(placementScope0, this.placeable, rawValue.value);
        return kotlin.Unit.INSTANCE;
    }
}
