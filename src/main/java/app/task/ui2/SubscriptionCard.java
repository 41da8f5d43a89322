/*
 * A list-row callback that composes the stored content for each row, passing the row's composer
 * and a changed value of 0. The index and scope it receives do not choose what is drawn, so every
 * row shows the same content.
 */
package app.task.ui2;

import java.util.List;

import kotlin.Unit;

/**
 * The row content of app.compose.ScreenContent's card list (its last kind, which nothing in the
 * first commit builds): a row composes content; the item's callbacks are kept for it.
 */
public final class SubscriptionCard implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 minWidth;
    public final kotlin.jvm.functions.Function1 priceText;
    public final kotlin.jvm.functions.Function1 onDetails;
    public final kotlin.jvm.functions.Function1 onModify;

    public SubscriptionCard(List items, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 minWidth,
            kotlin.jvm.functions.Function1 priceText, kotlin.jvm.functions.Function1 onDetails,
            kotlin.jvm.functions.Function1 onModify) {
        this.items = items;
        this.content = content;
        this.minWidth = minWidth;
        this.priceText = priceText;
        this.onDetails = onDetails;
        this.onModify = onModify;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The incoming changed flags are replaced by 0.
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
