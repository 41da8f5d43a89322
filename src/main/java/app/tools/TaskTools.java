/*
 * Adds no members; its constructor hands the repository.TaskRepository straight to
 * TaskEditViewModel, so all behaviour is inherited.
 */
package app.tools;

import repository.TaskRepository;
import top.tortalio.synapse.feature.task.TaskEditViewModel;

/**
 * The task view model under the name the task-creating block uses; the work is in TaskEditViewModel.
 */
public class TaskTools extends TaskEditViewModel {
    public TaskTools(TaskRepository taskRepository) {
        super(taskRepository);
    }
}
