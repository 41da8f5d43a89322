// Stand-in for the composable singleton that is the content of a clickable card under the name the code uses;
// the code holds no body for it, so the card shows nothing of its own.
package panel;

public final class PanelContent {
    public static final m0.f_2 cardContent = new m0.f_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private PanelContent() {
    }
}
