/*
 * Adds no members; its constructor only passes the repository.TaskRepository on to TaskViewModel.
 */
package app.tasks;

import app.task.TaskViewModel;

/**
 * The task view model under the name the home body and the completion handler use.
 */
public class TaskRepository extends TaskViewModel {
    public TaskRepository(repository.TaskRepository taskRepository) {
        super(taskRepository);
    }
}
