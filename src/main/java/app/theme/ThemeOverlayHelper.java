package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.context.ThemedContextWrapper;

/**
 * Helper class to handle theme overlay parsing for views.
 */
public abstract class ThemeOverlayHelper {

    /**
     * Attribute IDs to be collected during theme overlay parsing.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, 2130904141};

    /**
     * Single attribute whose resource ID names the theme overlay to apply.
     */
    public static final int[] STYLE_ATTRS = {2130903788};

    /**
     * Checks for a theme overlay attribute and wraps the context with it.
     *
     * @param context      The original context.
     * @param attrs        The attributes of the view.
     * @param defStyleAttr The default style attribute ID.
     * @param defStyleRes  The default style resource ID.
     * @return The themed context, or the original context if no overlay was applied.
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int themeOverlay;
        // Read with the caller's default style, so an overlay can come from the view's XML or from
        // its style.
        TypedArray overlayAttrs = context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
        themeOverlay = overlayAttrs.getResourceId(0, 0);
        overlayAttrs.recycle();

      // Avoids nesting a second wrapper when the context already carries this exact overlay.
      boolean isAlreadyWrapped = (context instanceof ThemedContextWrapper && ((ThemedContextWrapper) context).themeResId == themeOverlay);
 
     if (themeOverlay == 0 || isAlreadyWrapped) {
            return context;
        }

        ThemedContextWrapper wrappedCtx = new ThemedContextWrapper(context);
        wrappedCtx.themeResId = themeOverlay;

        int origTheme = 0;
        int overlayFromTheme = 0;
 
     // No default style here, so only attributes set directly or by the current theme are seen.
     TypedArray themeAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        origTheme = themeAttrs.getResourceId(0, 0);
        overlayFromTheme = themeAttrs.getResourceId(1, 0);
        themeAttrs.recycle();

        // Prioritize explicit theme, fallback to overlay from theme
        int finalTheme = origTheme != 0 ? origTheme : overlayFromTheme;

        // The wrapper is returned even when neither theme attribute is set, so the overlay
        // resource ID is still recorded.
        if (finalTheme != 0) {
            // Forced application lets the chosen theme replace attributes the wrapped context
            // already defines.
            wrappedCtx.getTheme().applyStyle(finalTheme, true);
        }

        return wrappedCtx;
    }

  

}
