/*
 * Adapts a coroutine block to a two-argument call. Each k builds a new app.work.PermissionChecker
 * from the captured launcher, view model, dialog state and kind, and runs it with the given scope
 * and continuation.
 */
package J;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The permission effect of the schedule editor (a LaunchedEffect block). Its body is the first commit's
 * app.work.PermissionChecker of the same kind (3: ask for notifications, then check the battery
 * optimisation exemption).
 */
public final class l0_2 implements H4.e_2 {
    public final Object launcher;
    public final Object viewModel;
    public final Object showDialog;
    public final int kind;

    public l0_2(Object launcher, Object viewModel, Object showDialog, Continuation completion, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // A new checker per call carries no state over between runs. Its result, which may be
        // COROUTINE_SUSPENDED, is returned as it is.
        return new app.work.PermissionChecker(launcher, viewModel, showDialog, kind)
                .invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
