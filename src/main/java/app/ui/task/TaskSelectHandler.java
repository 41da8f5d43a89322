/*
 * Handles a task and a boolean by wrapping both, with the repository, in a new S3_2 that is handed
 * to y_2.s along with the repository's viewModelScope. Kind 0 and every other kind run identical
 * code, so kind does not change the call.
 */
package app.ui.task;

import W4.y_2;

import androidx.lifecycle.ViewModelKt;

import app.compose2.S3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.tasks.TaskRepository;

import top.tortalio.synapse.domain.model.task.Task;

public final class TaskSelectHandler implements Function2 {
    public final int kind;
    public final TaskRepository repository;

    public TaskSelectHandler(TaskRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
final public Object invoke(final Object p1, final Object p2) {
    int kind = this.kind;
    Task task = (Task) p1;
    // The Boolean is unboxed here, so a null second argument throws NullPointerException before
    // the task null check runs.
    boolean booleanValue = ((Boolean) p2).booleanValue();
    switch (kind) {
        case 0: {
            Intrinsics.checkNotNullParameter(task, "task");
            TaskRepository repository = this.repository;
            y_2.s(ViewModelKt.getViewModelScope(repository), null, new S3_2(booleanValue, task, repository, null), 3);
            break;
        }
        default: {
            Intrinsics.checkNotNullParameter(task, "task");
            TaskRepository repository = this.repository;
            y_2.s(ViewModelKt.getViewModelScope(repository), null, new S3_2(booleanValue, task, repository, null), 3);
            break;
        }
    }
    return Unit.INSTANCE;
}
}
