// Stand-in for Material Components' MaterialAttributes under a name the code uses: an integer theme
// attribute of a context, or a default when the theme does not set it.
package themes;

import android.content.Context;
import android.util.TypedValue;

public final class Dimens {
    private Dimens() {
    }

    public static int resolveIntAttribute(Context context, int attribute, int defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value.data : defaultValue;
    }
}
