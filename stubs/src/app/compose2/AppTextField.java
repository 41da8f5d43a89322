// Stand-in for Material 3's OutlinedTextField under a name the code uses; the work is in app.compose2.f3_2.
package app.compose2;

import runtime.ComposerImpl;

public final class AppTextField {
    private AppTextField() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, ComposerImpl composer, int changed, int changed1,
            int defaults) {
        f3_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
