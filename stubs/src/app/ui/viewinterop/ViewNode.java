// Stand-in for Compose UI's interop view node under a name the code uses: an update waiting to run (pendingUpdate)
// and running it (applyUpdate).
package app.ui.viewinterop;

import kotlin.jvm.functions.Function0;

public class ViewNode implements app.ui.node.ObserverScope {
    public Function0 pendingUpdate;

    public void applyUpdate(Function0 update) {
        update.invoke();
    }
}
