// Stand-in for the animation block of Compose animation's SeekableTransitionState (kind 8) under the name the code
// uses: each animated value becomes the state's fraction.
package app.platform;

public final class ProgressUpdate implements H4.e_2 {
    public final Object scope;
    public final app.anim.SeekableState state;
    public final Object target;
    public final int kind;

    public ProgressUpdate(Object scope, app.anim.SeekableState state, Object target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k(Object value, Object velocity) {
        state.fraction.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
