/*
 * Only calls its superclass constructor with the TaskRepository; all behaviour comes from
 * app.tasks.TaskRepository.
 */
package task;

import repository.TaskRepository;

/**
 * The task view model the home screen asks the view-model factory for; every other name of it is a
 * superclass, so each cast in the code holds on this one object.
 */
public final class TaskViewModel extends app.tasks.TaskRepository {
    public TaskViewModel(TaskRepository taskRepository) {
        super(taskRepository);
    }
}
