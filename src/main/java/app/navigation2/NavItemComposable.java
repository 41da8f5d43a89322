/*
 * Lambda object that renders one of two composables, chosen by the index fixed at construction.
 * invoke takes a composer and a changed-flags value. It casts the stored payload to the type its
 * branch needs, then forwards payload, flag and action to UiUtils.TaskListItem when index is 0, or
 * to ServerIpValidator.ServerIpField for any other index.
 */
package app.navigation2;

import app.ui.util.UiUtils;

import app.auth.ServerIpValidator;

import app.util.functions.Function0;
import app.util.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdaters;

import kotlin.Unit;

public final class NavItemComposable implements Function2 {
    public final Object payload;
    public final boolean flag;
    public final Function0 action;
    public final int index;

    public NavItemComposable(Object payload, boolean flag, Function0 action, int unused, int tag) {
        // tag becomes index, the only input that picks the branch in invoke.
        this.index = tag;
        this.payload = payload;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // index selects which composable this lambda renders
        switch (index) {
            case 0: {
                BottomNavItem navItem = (BottomNavItem) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerUpdaters.updateChangedFlags(1);
                // The payload must be a BottomNavItem here, or the cast above throws
                // ClassCastException.
                UiUtils.TaskListItem(navItem, flag, action, (e0.s_2) composer, changed);
                break;
            }
            default: {
                // Every index other than 0 lands here, and payload must then be a String.
                String value = (String) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerUpdaters.updateChangedFlags(391);
                ServerIpValidator.ServerIpField(value, flag, action, composer, changed);
                break;
            }
        }

        // Both branches return Unit.INSTANCE, as Function2 requires an object result.
        return Unit.INSTANCE;
    }
}
