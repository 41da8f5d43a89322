package sheets;

/** The background a swiped schedule item shows (kind 10): the delete icon. */
public final class ComposeLambda implements H4.f_2 {
    public final int kind;
    public final Object dismissState;

    public ComposeLambda(int kind, Object dismissState) {
        this.kind = kind;
        this.dismissState = dismissState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.compose2.d2_2.b(vector.ImageVector.icon("Filled.Delete"), "Delete", null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return t4.p_2.a;
    }
}
