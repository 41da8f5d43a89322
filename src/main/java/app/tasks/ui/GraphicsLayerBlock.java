/*
 * Applies a fixed alpha, captured at construction, to each ContentDrawScope it is invoked with.
 */
package app.tasks.ui;

import kotlin.Unit;

import graphics.ContentDrawScope;

import intrinsics.Intrinsics;

public final class GraphicsLayerBlock implements app.util.functions.Function1 {
    public final float alpha;

    public GraphicsLayerBlock(float f) {
        this.alpha = f;
    }

    @Override // app.util.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$graphicsLayer");
        contentDrawScope.setAlpha(this.alpha);
        // Returns Unit because the block runs only for its effect on the scope.
        return Unit.INSTANCE;
    }
}
