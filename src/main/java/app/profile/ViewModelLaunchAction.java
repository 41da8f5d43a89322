/*
 * Zero-argument callback that starts a coroutine in the viewModelScope of the given
 * ScheduleViewModel: index 0 launches an ExportTask, and any other index launches an ImportTask.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import app.util.functions.Function0;

public final class ViewModelLaunchAction implements Function0 {
    public final int index;
    public final ScheduleViewModel viewModel;

    /**
     * The constructor takes the view model first and the index second, the reverse of the field
     * order.
     */
    public ViewModelLaunchAction(ScheduleViewModel scheduleViewModel, int i) {
        this.index = i;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit right after launching and does not wait for the task. The coroutine
        // belongs to the viewModelScope, which cancels it when the view model is cleared.
        switch (this.index) {
            case 0:
                ScheduleViewModel scheduleViewModel = this.viewModel;
                coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(scheduleViewModel), null, new ExportTask(scheduleViewModel, null, 0), 3);
                break;
            default:
                ScheduleViewModel scheduleViewModel2 = this.viewModel;
                coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(scheduleViewModel2), null, new ImportTask(scheduleViewModel2, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
