// Stand-in for androidx.appcompat.widget.Toolbar: a view group that keeps what it is told to show.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    private Drawable navigationIcon;
    private CharSequence navigationContentDescription;
    private CharSequence title;
    private CharSequence subtitle;
    private Drawable logo;

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Lays out nothing here; the real Toolbar positions its navigation button, logo, title,
     * subtitle and menu.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void setNavigationIcon(Drawable icon) {
        navigationIcon = icon;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setNavigationContentDescription(CharSequence description) {
        navigationContentDescription = description;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(Drawable drawable) {
        logo = drawable;
    }
}
