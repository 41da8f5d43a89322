/*
 * Applies a bit mask of display options to an androidx Toolbar, keeping the icons, title texts and
 * custom view in fields so they can be shown again when a bit is switched back on.
 * updateDisplayOptions works out which bits changed and calls updateNavigationContentDescription
 * and updateLogo for those bits. Both helpers read the stored displayOptions, so that field has to
 * be updated before they are called.
 */
package app.toolbar;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDelegate implements ToolbarContract {
    public Toolbar toolbar;
    public int displayOptions;
    public View customView;
    public Drawable icon;
    public Drawable logo;
    public Drawable navIcon;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navContentDescription;
    public Window.Callback windowCallback;
    public int defaultNavContentDescriptionRes;
    public Drawable defaultNavIcon;

    // bits: 1 and 2 control the logo, 4 the navigation icon, 8 the title, 0x10 the custom view
    public final void updateDisplayOptions(int newOptions) {
        Toolbar tb = this.toolbar;
        // XOR leaves only the flipped bits; going from 0x0A to 0x0C gives 0x06, so the navigation
        // block and the logo block run and the title is left alone.
        int changed = this.displayOptions ^ newOptions;
        // Stored before the helpers run because they read this field rather than the argument.
        this.displayOptions = newOptions;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((newOptions & 4) != 0) {
                    updateNavigationContentDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable navIcon = this.navIcon;
                    // A null stored icon falls back to defaultNavIcon, so the navigation button
                    // still shows an icon when that bit is on.
                    tb.setNavigationIcon(navIcon == null ? defaultNavIcon : navIcon);
                } else {
                    tb.setNavigationIcon(null);
                }
            }
            if ((changed & 3) != 0) {
                updateLogo();
            }
            if ((changed & 8) != 0) {
                if ((newOptions & 8) != 0) {
                    tb.setTitle(title);
                    tb.setSubtitle(this.subtitle);
                } else {
                    tb.setTitle(null);
                    tb.setSubtitle(null);
                }
            }
            // When no custom view is stored, toggling bit 0x10 changes nothing on the toolbar.
            if ((changed & 0x10) != 0) {
                View customView = this.customView;
                if (customView != null) {
                    if ((newOptions & 0x10) != 0) {
                        tb.addView(customView);
                        // The custom view is the last block, so this return skips nothing else.
                        return;
                    }
                    tb.removeView(customView);
                }
            }
        }
    }

    public final void updateNavigationContentDescription() {
        Toolbar tb = this.toolbar;
        if ((displayOptions & 4) != 0) {
            // A null or empty description falls back to the default string resource id; when bit 4
            // is off, nothing is set.
            if (TextUtils.isEmpty(navContentDescription)) {
                tb.setNavigationContentDescription(defaultNavContentDescriptionRes);
                return;
            }
            tb.setNavigationContentDescription(navContentDescription);
        }
    }

    public final void updateLogo() {
        int options = this.displayOptions;
        Drawable drawable;
        // With bit 2 off there is no logo; with bit 2 on, bit 1 picks the logo (falling back to
        // icon when it is null), otherwise icon is used.
        if ((options & 2) != 0) {
            if ((options & 1) != 0) {
                drawable = this.logo;
                if (drawable == null) {
                    drawable = icon;
                }
            } else {
                drawable = icon;
            }
        } else {
            drawable = null;
        }
        toolbar.setLogo(drawable);
    }
}
