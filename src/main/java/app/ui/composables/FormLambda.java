/*
 * One Function2 class serves both halves of the toggle, chosen by kind. Kind 2 draws the button
 * and nests a kind-3 instance as its content, and both share the same visibility state holder. Any
 * kind other than 2 takes the icon branch.
 */
package app.ui.composables;

import app.actions.ActionLambda;
import app.compose2.MaterialIcons;
import app.runtime.MutableStateHolder;
import app.runtime.lambda.ComposableLambdas;
import app.util.functions.Function2;

import kotlin.Unit;

import material.AppIconButton;

import runtime.ComposerImpl;

/**
 * The password field's trailing toggle: kind 2 is the icon button, whose tap flips the shown
 * state; kind 3 is its icon, an open eye while the password is hidden and a crossed one while it
 * is shown.
 */
public final class FormLambda implements Function2 {
    public final MutableStateHolder $passwordVisible$delegate;
    public final int kind;

    public FormLambda(MutableStateHolder passwordVisible, int kind) {
        this.$passwordVisible$delegate = passwordVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing changed, the whole body is skipped and composition
        // jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableStateHolder passwordVisible = this.$passwordVisible$delegate;
            if (this.kind == 2) {
                Object toggle = composer.rememberedValue();
                // The toggle action is built only while the remembered slot still holds e0.n_2.a,
                // that is on first composition. After that it is reused, so every recomposition
                // hands the button the same object.
                if (toggle == e0.n_2.a) {
                    toggle = new ActionLambda(passwordVisible, 17);
                    composer.updateRememberedValue(toggle);
                }
                AppIconButton.iconButton(toggle, null, false, null,
                        ComposableLambdas.rememberLambda(-1092616045, new FormLambda(passwordVisible, 3), composer),
                        composer, 196608, 14);
            } else {
                // The state is read during composition, so the icon is redrawn when the toggle
                // flips it.
                boolean visible = ((Boolean) passwordVisible.getValue()).booleanValue();
                MaterialIcons.icon(vector.ImageVector.icon(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), null,
                        null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
