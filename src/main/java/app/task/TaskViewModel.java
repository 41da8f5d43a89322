/*
 * Adds no state or behaviour of its own: the constructor hands the repository straight to
 * TaskTools.
 */
package app.task;

import app.tools.TaskTools;
import repository.TaskRepository;

/**
 * The task view model under the name the task callbacks use; the work is in TaskEditViewModel.
 */
public class TaskViewModel extends TaskTools {
    public TaskViewModel(TaskRepository taskRepository) {
        super(taskRepository);
    }
}
