// Stand-in for Compose UI's flow collectors merged under the name the code uses. Kind 0 writes each animation
// scale it receives into a duration scale (P0.z0_2); kind 1 takes the text input session's interactions, which
// ask nothing of the stand-in's input method.
package P0;

public final class W0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public W0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            ((z0_2) target).scaleFactor.h(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
