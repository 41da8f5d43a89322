// Stand-in for Compose foundation's BasicTextField (the String value form) under the name the code uses.
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox) as compiled with defaults. It emits one editable node that holds the value and the change
     * handler (called with the new String); the decoration box is composed as its children, so a placeholder
     * it shows labels the field. The inner text field shows nothing of its own: the node shows the value.
     */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled,
            text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, runtime.ComposerImpl composer, int changed, int defaults) {
        // The textStyle, the keyboard options and actions, the line limits, onTextLayout,
        // interactionSource and cursorBrush are ignored here, unlike Compose.
        boolean isEnabled = enabled || (defaults & 8) != 0;
        // Other visual transformations are not applied to the shown value, unlike Compose.
        boolean password = visualTransformation instanceof app.input.PasswordVisualTransformation;
        q0.r_2 base = modifier == null || (defaults & 4) != 0 ? q0.o_2.a : (q0.r_2) modifier;
        q0.r_2 field = base.then(new androidx.compose.ui.SemanticsModifier(s -> {
            s.editable = true;
            s.value = value;
            s.password = password;
            s.disabled = !isEnabled;
            s.onValueChange = isEnabled ? onValueChange : null;
        }));
        H4.e_2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        node.LayoutNode.emit(composer, field, null, decorationBox == null
                ? null
                : (Function2) (c, flags) -> decorationBox.invoke(innerTextField, c, 0));
    }
}
