// Stand-in for the composable singleton that is the content of a top app bar's action button under the name the
// code uses; the code holds no body for it, so the button shows nothing of its own.
package centerbar;

public final class CenterBarContent {
    public static final m0.f_2 buttonContent = new m0.f_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private CenterBarContent() {
    }
}
