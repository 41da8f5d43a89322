// Stand-in for Compose's duration scale readers under the name the code uses (kind 29): the animation duration
// scale of a scope's context (1 when it holds none).
package app.scale;

public final class ScaleReader implements H4.a_2 {
    public final int kind;
    public final Object scope;

    public ScaleReader(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        return app.frame.FrameTick.scaleOf((kotlinx.coroutines.CoroutineScope) scope);
    }
}
