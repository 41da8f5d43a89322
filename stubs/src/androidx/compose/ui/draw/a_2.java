// Stand-in for Compose UI's DrawModifierKt under the name the code uses.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw) */
    public static q0.r_2 c(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ((q0.r_2) modifier).then(new DrawWithContentElement(onDraw));
    }
}
