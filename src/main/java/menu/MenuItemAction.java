/*
 * A no-argument click callback that writes true into the state holder it was built with and
 * returns Unit.
 */
package menu;

import app.profile.ProfileMenuItem;
import runtime.MutableStateHolder;
import app.util.functions.Function0;

import kotlin.Unit;

/**
 * A tap on a profile menu row. Kind 2, the log-out row (ProfileMenuItem), opens the confirm dialog
 * ("确认退出") by setting its state.
 */
public final class MenuItemAction implements Function0 {
    public final int kind;
    public final ProfileMenuItem item;
    public final MutableStateHolder state;

    public MenuItemAction(int kind, ProfileMenuItem item, MutableStateHolder state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The same true is written on every tap, so tapping again while the state is already true
        // leaves it unchanged.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
