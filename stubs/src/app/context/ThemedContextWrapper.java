// Stand-in for AppCompat's ContextThemeWrapper under the name the code uses: a context whose theme is the base
// theme with the style themeResId applied over it.
package app.context;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ThemedContextWrapper extends ContextWrapper {
    public int themeResId;
    private Resources.Theme theme;

    public ThemedContextWrapper(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            theme.setTo(getBaseContext().getTheme());
            // A later change of themeResId is not applied; AppCompat's setTheme applies it.
            if (themeResId != 0) {
                theme.applyStyle(themeResId, true);
            }
        }
        return theme;
    }
}
