package cards;

/**
 * The task cards under the name the today list uses; the work is in taskcard.TaskCards.
 */
public final class TaskCards extends taskcard.TaskCards {
}
