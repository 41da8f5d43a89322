// Stand-in for composable singletons R8 merged under the name the code uses: composableLambda1 the content of an
// icon button and ActionRow(action, item) a row for an action. No code of the first commit builds the contents
// that use them and it holds no body for them, so they show nothing.
package app.ui.composables;

public final class ComposableSingletons1 {
    public static final m0.f_2 composableLambda1 = new m0.f_2(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons1() {
    }

    public static void ActionRow(H4.a_2 action, ActionItem item, runtime.ComposerImpl composer, int changed) {
    }
}
