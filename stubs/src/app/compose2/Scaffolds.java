// Stand-in for an internal Material 3 layout helper under a name the code uses: it composes its content.
package app.compose2;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void render(Function2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
