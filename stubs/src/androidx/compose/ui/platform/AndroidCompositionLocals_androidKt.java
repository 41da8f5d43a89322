// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView) under the
// name the code uses; the host provides their values when it sets the content.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalConfiguration = notPresent("LocalConfiguration");
    public static final CompositionLocal LocalContext = notPresent("LocalContext");
    public static final CompositionLocal LocalView = notPresent("LocalView");
    /** LocalContext */
    public static final CompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    private static CompositionLocal notPresent(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
