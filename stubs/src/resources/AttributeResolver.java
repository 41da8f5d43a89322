// Stand-in for Material Components' MaterialAttributes.resolve under the name the code uses: the value of a
// theme attribute, or null when the theme does not set it.
package resources;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeResolver {
    private AttributeResolver() {
    }

    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
