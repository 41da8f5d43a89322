/*
 * Draws the foreground card of a swipe-to-dismiss row: a full-width, clickable, rounded card in
 * the given background color with a faint outline border. Its inner content comes from
 * SwipeCardContent, built from the task, the two enable flags and the swipe state holder. A click
 * goes to the state's onClick, and a long click goes to a remembered ActionLambda.
 */
package app.task.ui;

import compose.ActionLambda;
import app.compose.ButtonScope;

import internal.Intrinsics;

import app.compose2.AppTextStyle;
import app.compose2.LocalColorScheme;
import material.SwipeCard;
import material.SwipeColors;

import runtime.Composer;
import runtime.EmptyMarkers;
import runtime.MutableState;

import lambdas.ComposableLambdas;

import ui.Modifier;
import ui.ModifierChain;

import kotlin.Unit;

import border.BorderStroke;

import stroke.BorderStrokes;

import graphics.Color;

import app.util.functions.Function0;
import app.util.functions.Function3;

import shape.Shape;
import shape.Shapes;

import top.tortalio.synapse.domain.model.task.Task;

public final class SwipeDismissContent implements Function3 {
    public final long $backgroundColor;
    public final MutableState $swipeState;
    public final boolean $startEnabled;
    public final boolean $endEnabled;
    public final Task $task;

    public SwipeDismissContent(
        long backgroundColor,
        MutableState mutableState,
        boolean startEnabled,
        boolean endEnabled,
        Task task
    ) {

        this.$backgroundColor = backgroundColor;
        this.$swipeState = mutableState;
        this.$startEnabled = startEnabled;
        this.$endEnabled = endEnabled;
        this.$task = task;

    }

    @Override
    public final Object invoke(Object anchoredDraggable$default, Object obj2, Object obj_3) {
        ButtonScope $this$SwipeToDismissBox = (ButtonScope) anchoredDraggable$default;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj_3;
        Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier imageVector = androidx.compose.foundation.layout.c_2.c(ModifierChain.empty, 1.0f);
            MutableState swipeState = this.$swipeState;
            // onClick is read from the current TaskSwipeState on each recomposition, so a new
            // state value also changes the click handler.
            Function0 onClick = ((TaskSwipeState) swipeState.getValue()).onClick;
            // The long-click action is created only while the slot holds the empty marker. The
            // same instance is then passed on every later recomposition.
            Object longClick = composer.rememberedValue();
            if (longClick == EmptyMarkers.empty) {
                longClick = new ActionLambda(10);
                composer.updateRememberedValue(longClick);
            }
            Modifier fqn = androidx.compose.foundation.a_2.f(imageVector, onClick, (Function0) longClick);
            Shape icon = Shapes.rounded(12);
            SwipeColors colors = SwipeCard.colors(this.$backgroundColor, composer);
            // The border is 1 wide and uses the scheme's outline color at 40% alpha.
            BorderStroke border = BorderStrokes.border(1, Color.withAlpha(0.4f, ((AppTextStyle) composer.consume(LocalColorScheme.local)).outlineColor));
            // The inner content is wrapped in a composable lambda with a fixed key. It receives
            // the swipe state holder itself rather than its current value.
            SwipeCard.card(fqn, icon, colors, SwipeCard.elevation(62, 0), border, ComposableLambdas.composableLambda(-1506462669, new SwipeCardContent(this.$startEnabled, this.$endEnabled, this.$task, swipeState), composer), composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
