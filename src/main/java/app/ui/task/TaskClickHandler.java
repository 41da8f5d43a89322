/*
 * Reacts to a task being picked by launching a coroutine in the task view model's scope, with the
 * variant fixed at construction choosing which block runs. Variants 0 and 1 both send only the
 * task's id to a TaskIdBlock built with 11. Variant 2 sends the whole task to a TaskActionBlock
 * with 0, and any other variant, for example 7, sends it with 1. invoke returns Unit at once
 * without waiting for the block.
 */
package app.ui.task;

import app.task.TaskActionBlock;
import app.task.TaskViewModel;
import app.ui.profile.TaskIdBlock;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import top.tortalio.synapse.domain.model.task.Task;

public final class TaskClickHandler implements Function1 {
    /**
     * Read once per call; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int variant;
    public final TaskViewModel viewModel;

    public TaskClickHandler(TaskViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Task task = (Task) o;
        switch (variant) {
            case 0:
                {
                    // Throws if the argument is null, and the id check after getId likewise throws
                    // if the task has no id, so no coroutine is launched in either case.
                    Intrinsics.checkNotNullParameter(task, "task");
                    String id = task.getId();
                    Intrinsics.checkNotNullParameter(id, "taskId");
                    TaskViewModel viewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new TaskIdBlock(viewModel, id, null, 11), 3);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(task, "task");
                    String id = task.getId();
                    Intrinsics.checkNotNullParameter(id, "taskId");
                    TaskViewModel viewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new TaskIdBlock(viewModel, id, null, 11), 3);
                    break;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(task, "task");
                    TaskViewModel viewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new TaskActionBlock(task, viewModel, null, 0), 3);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(task, "task");
                    TaskViewModel viewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new TaskActionBlock(task, viewModel, null, 1), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
