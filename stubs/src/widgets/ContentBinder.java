// Stand-in for the binder that puts a styled text into its view under the name the code uses. The stand-in draws
// no views, so there is nothing to bind.
package widgets;

public final class ContentBinder {
    private ContentBinder() {
    }

    public static void bind(views.ViewHost view, android.content.Context context, boolean selectable,
            styling.StyledText text, styling.StyleSpec style, Object options, Object onLinkClick) {
    }
}
