package components;

import app.compose2.K4_2;

/**
 * Composable slots of the schedule screen, selected by index: 11 the cancel button's label, 23 the confirm
 * label of the pickers, 24 the confirm label of the permission dialogs (they open the settings). The other
 * indices the schedule file keeps (icons of rows and buttons it does not show) compose nothing.
 */
public final class ComposableSlots implements H4.e_2, H4.f_2 {
    public final int index;

    public ComposableSlots(int index) {
        this.index = index;
    }

    /** A button label (RowScope content). */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = index == 11 ? "\u53d6\u6d88" : index == 23 ? "\u786e\u5b9a" : index == 24 ? "\u53bb\u8bbe\u7f6e" : null;
            if (label != null) {
                K4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.U();
        }
        return t4.p_2.a;
    }
}
