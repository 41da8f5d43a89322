// Stand-in for Material 3's outlined text field internals under a name the code uses: the padding around the
// label's gap in the outline (dp), and the field on a TextFieldValue (render), an editable node like
// app.compose2.f3_2 whose change handler is given the new TextFieldValue.
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float padding = 4;

    /** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, leadingIcon, trailingIcon, label, singleLine, ...). */
    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object leadingIcon, Object trailingIcon, Object label, boolean singleLine, Object colors, Object shape,
            Object elevation, boolean focused, int minLines, int maxLines, Object brush, Object interaction,
            ComposerImpl composer, int changed) {
        String text = ((e1.w_2) value).a.toString();
        // Each edit puts the cursor at the end and drops any composition, whereas Material 3
        // passes on the field's own selection.
        Function1 onText = typed -> {
            String t = String.valueOf(typed);
            ((Function1) onValueChange).invoke(new e1.w_2(new Z0.g_2(t), Z0.F_2.b(t.length(), t.length()), null));
            return Unit.INSTANCE;
        };
        f3_2.field(composer, modifier, text, onText, enabled, false, label, null, leadingIcon, trailingIcon);
    }
}
