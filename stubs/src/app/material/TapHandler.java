// Stand-in for an internal Material 3 tap handler under a name the code uses: the scope its tap jobs run in.
package app.material;

public final class TapHandler {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public TapHandler(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
