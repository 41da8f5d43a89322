// Stand-in for Compose animation's AnimatedContentKt under the name the code uses: a is AnimatedContent.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
