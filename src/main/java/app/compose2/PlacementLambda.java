/*
 * Places two measured children one after the other and centres a spacer on their shared edge, with
 * orientation 0 giving a row and any other value giving a column.
 */
package app.compose2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int orientation;
    public final ArrayList placeables;
    public final M0.j0_2 spacer;

    public PlacementLambda(ArrayList placeables, M0.j0_2 spacer, int orientation) {
        super(1);
        this.orientation = orientation;
        this.placeables = placeables;
        this.spacer = spacer;
    }

    // Places the second placeable after the first one and centers the spacer on their border
    @Override
    public final Object invoke(Object p1) {
        // Both branches read only indexes 0 and 1, so fewer than two placeables throws
        // IndexOutOfBoundsException. With a first width of 100 and a spacer width of 7, case 0
        // puts the second child at x 100 and the spacer at 100 minus 7/2, which is 97 by integer
        // division.
        switch (orientation) {
            case 0: {
                M0.i0_2 layout;
                layout = (M0.i0_2) p1;
                final ArrayList refs = this.placeables;
                M0.i0_2.j(layout, (M0.j0_2) refs.get(0), 0, 0);
                layout.i((M0.j0_2) refs.get(1), ((M0.j0_2) refs.get(0)).e, 0, 0.0f);
                layout.i(spacer, ((M0.j0_2) refs.get(0)).e - spacer.e / 2, 0, 0.0f);
                return Unit.INSTANCE;
            }
            default: {
                M0.i0_2 layout;
                layout = (M0.i0_2) p1;
                final ArrayList refs = this.placeables;
                M0.i0_2.j(layout, (M0.j0_2) refs.get(0), 0, 0);
                layout.i((M0.j0_2) refs.get(1), 0, ((M0.j0_2) refs.get(0)).f, 0.0f);
                layout.i(spacer, 0, ((M0.j0_2) refs.get(0)).f - spacer.f / 2, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
