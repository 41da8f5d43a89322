// Stand-in for Compose animation's ContentTransform (enter togetherWith exit): kept as data, never run.
package androidx.compose.animation;

/**
 * Lacks the library's targetContentZIndex and sizeTransform.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
