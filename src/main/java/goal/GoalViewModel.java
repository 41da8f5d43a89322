/*
 * Passes the goal repository straight to app.goal.GoalViewModel and adds no behaviour of its own.
 */
package goal;

import repository.GoalRepository;

/**
 * The goal view model the home screen asks the view-model factory for; app.goal.GoalViewModel holds the work.
 */
public final class GoalViewModel extends app.goal.GoalViewModel {
    public GoalViewModel(GoalRepository goalRepository) {
        super(goalRepository);
    }
}
