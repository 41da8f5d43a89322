// Stand-in for Compose UI's LayoutModifierKt (Modifier.layout) under the name the code uses.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure) */
    public static q0.r_2 b(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return ((q0.r_2) modifier).then(new LayoutElement(measure));
    }
}
