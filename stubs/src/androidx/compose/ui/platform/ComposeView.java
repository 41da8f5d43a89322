// Stand-in for Compose UI's ComposeView (the renderer, a plain stand-in): the view an activity's setContent puts
// in its window. It holds the root LayoutNode of its composition, which the device stand-in prints and acts on;
// the composition gets the activity as LocalContext and LocalViewModelStoreOwner, and ends with the activity.
package androidx.compose.ui.platform;

import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import node.LayoutNode;
import runtime.Composition;

public final class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    public final Composition composition = new Composition(new LayoutNode.UiApplier(null), root);

    public ComposeView(c.l_2 activity) {
        super(activity);
        composition.provideRootLocals(new Object[] {
                AndroidCompositionLocals_androidKt.LocalContext, activity,
                AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.LocalView, this,
                d2.a_2.a, activity});
        // Disposes the composition at the activity's ON_DESTROY, whereas Compose's ComposeView by
        // default disposes it when the view is detached from its window.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
    }

    public void setContent(Object content) {
        composition.setContent((kotlin.jvm.functions.Function2<?, ?, ?>) content);
    }
}
