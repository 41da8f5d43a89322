package app.profile;

/** The profile screen's load state: Loading, Success, Error, Refreshing or Idle. */
public abstract class ScheduleState {
}
