// Stand-in for the onDispose results of Compose's DisposableEffects that R8 merged under a name the code uses;
// kind 5 releases a view host.
package app.effects;

public final class DisposeAction implements e0.H_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 5) {
            ((app.ui.platform.ViewHost) target).dispose();
        }
    }
}
