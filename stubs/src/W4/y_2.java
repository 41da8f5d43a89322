// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under the name the code uses: s() is
// launch$default, a() is CoroutineScope(context).
package W4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static k0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static v_2 a(CoroutineContext context) {
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
