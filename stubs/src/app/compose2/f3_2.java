// Stand-in for Material 3's OutlinedTextField under the name the code uses: an editable node with the value,
// the change handler (given the new text), the label and placeholder (the texts of their content) and
// password when the visual transformation hides the text; label, placeholder, leading and trailing content
// are composed as its children. AppTextField hands on to it.
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class f3_2 {
    private f3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors).
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean on = MaterialNodes.omitted(defaults, 3) || enabled;
        boolean password = visualTransformation instanceof app.input.PasswordVisualTransformation;
        // textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape and
        // colors are ignored here, whereas Material 3's OutlinedTextField applies them; the visual
        // transformation only sets the password flag.
        field(composer, modifier, MaterialNodes.text(value), (Function1) onValueChange, on, password, label,
                placeholder, leadingIcon, trailingIcon);
    }

    /** The field node: value shown, onText given the new text, label and placeholder read from their nodes. */
    static void field(ComposerImpl composer, Object modifier, String value, Function1 onText, boolean enabled,
            boolean password, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        MaterialNodes.Part[] parts = MaterialNodes.parts(composer, 2);
        MaterialNodes.node(composer, modifier, s -> {
            s.editable = true;
            s.value = value;
            s.onValueChange = onText;
            s.label = parts[0].text();
            s.placeholder = parts[1].text();
            s.password = password;
            s.disabled = !enabled;
        }, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.part(k, 1, parts[0], label);
            MaterialNodes.part(k, 3, parts[1], placeholder);
            MaterialNodes.slot(k, 5, leadingIcon);
            MaterialNodes.slot(k, 7, trailingIcon);
            return Unit.INSTANCE;
        });
    }
}
