// Stand-in for Material 3's ProvideTextStyle under the name the code uses.
package app.compose2;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class AppText {
    private AppText() {
    }

    /** ProvideTextStyle(style) { content }: nothing is drawn, so the content is composed as it is. */
    public static void render(Object style, Function2 content, ComposerImpl composer, int changed) {
        // The style is dropped, not merged into LocalTextStyle.
        content.invoke(composer, 0);
    }
}
