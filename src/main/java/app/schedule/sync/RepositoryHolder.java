/*
 * Carries a ScheduleRepository in a public final field; the variant argument only chooses a switch
 * branch, and every branch stores the same repository.
 */
package app.schedule.sync;

import app.data.repository.ScheduleRepository;

public final class RepositoryHolder {
    public final ScheduleRepository repository;

    public RepositoryHolder(ScheduleRepository repository, int variant) {
        switch (variant) {
            case 1:
                this.repository = repository;
                return;
            default:
                this.repository = repository;
                return;
        }
    }
}
