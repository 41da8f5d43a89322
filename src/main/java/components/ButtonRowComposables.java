/*
 * Composes one icon button with its label text, both inside a single emitted layout node.
 */
package components;

import material.TextKt;
import app.compose2.MaterialIcons;
import app.ui.screens.IconButtonContent;
import app.util.functions.Function0;
import kotlin.Unit;
import runtime.ComposerImpl;
import vector.ImageVector;

/** The buttons of a row of actions. */
public class ButtonRowComposables {

    /** An icon button with its label under it; a disabled one does not react to a click. */
    public static final void IconButtonWithLabel(ImageVector icon, String label, Function0 onClick, boolean enabled,
            ComposerImpl composer, int changed) {
        composer.c0(-1470384221);
        // The icon button is emitted first and the label text second, inside the same node;
        // enabled is handed to iconButton unchanged.
        node.LayoutNode.emit(composer, null, A.y_2.a(A.j_2.c, q0.c_2.r, composer, 0), (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            material.AppIconButton.iconButton(onClick, null, enabled, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                // The label string is passed to the icon as well as being shown as text.
                MaterialIcons.Icon(icon, label, null, 0L, (ComposerImpl) c2, 0, 8);
                return Unit.INSTANCE;
            }, k, 0, 0);
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        e0.s0_2 scope = composer.t();
        // When composer.t() gives a scope, an IconButtonContent holding every argument and changed
        // is put in its d field; when there is no scope, nothing is kept.
        if (scope != null) {
            scope.d = new IconButtonContent(icon, label, onClick, enabled, changed);
        }
    }
}
