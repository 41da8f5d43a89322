/*
 * Supplies the SQL and the parameter binding to delete or update one row in calendars, goals,
 * schedules, subscriptions or tasks, picked by a kind number fixed at construction. Even kinds 0
 * to 8 delete by id. Odd kinds rewrite every column of the row whose id matches. c gives the SQL
 * text and l fills its placeholders from an entity, so both must agree on the kind, the entity
 * class and the placeholder order. Kind 9, like any value the switches don't list, is the task
 * update.
 */
package app.data.dao;

import k2.e_2;
import s2.i_2;

import top.tortalio.synapse.data.local.AppDatabase;
import top.tortalio.synapse.data.local.entity.CalendarEntity;
import top.tortalio.synapse.data.local.entity.GoalEntity;
import top.tortalio.synapse.data.local.entity.ScheduleEntity;
import top.tortalio.synapse.data.local.entity.SubscriptionEntity;
import top.tortalio.synapse.data.local.entity.TaskEntity;

public final class EntityDeletionOrUpdateAdapter extends e_2 {
    /**
     * Set once in the constructor and read by both c and l, so one instance pairs one SQL text
     * with its matching binding.
     */
    public final int kind;

    /**
     * The superclass asks for the SQL only when the statement is first used, by then the kind is
     * set.
     */
    public EntityDeletionOrUpdateAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Placeholders in each text are numbered left to right from 1, and l must bind them in exactly
     * that order.
     */
    @Override // k2.e_2
    public final String c() {
        // Kinds come in delete/update pairs per table: 0/1 calendars, 2/3 goals, 4/5 schedules,
        // 6/7 subscriptions, 8/9 tasks. A negative value or one above 8 reaches the default and
        // gets the task update.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `calendars` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT makes SQLite stop this statement on a constraint conflict. The
                // id appears twice: as the first SET column (position 1) and in the WHERE clause
                // (position 9), after the eight SET columns.
                return "UPDATE OR ABORT `calendars` SET `id` = ?,`name` = ?,`color` = ?,`is_visible` = ?,`is_default` = ?,`default_reminder_minutes` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `goals` WHERE `id` = ?";
            case 3:
                // Goal and task column names are camelCase, while calendars, schedules and
                // subscriptions use snake_case. There are ten placeholders: nine SET columns, then
                // the WHERE id.
                return "UPDATE OR ABORT `goals` SET `id` = ?,`title` = ?,`description` = ?,`startDate` = ?,`targetDate` = ?,`isCompleted` = ?,`progress` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `schedules` WHERE `id` = ?";
            case 5:
                // Eighteen SET columns plus the WHERE id give nineteen placeholders, which the
                // schedule branch of l fills in this order.
                return "UPDATE OR ABORT `schedules` SET `id` = ?,`title` = ?,`description` = ?,`start_time_utc` = ?,`end_time_utc` = ?,`timezone_id` = ?,`location` = ?,`type` = ?,`color` = ?,`reminder_minutes` = ?,`is_alarm` = ?,`repeat_rule` = ?,`calendar_id` = ?,`is_all_day` = ?,`is_from_subscription` = ?,`subscription_id` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `subscriptions` WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `subscriptions` SET `id` = ?,`name` = ?,`url` = ?,`color` = ?,`sync_interval` = ?,`last_sync_at` = ?,`is_enabled` = ?,`created_at` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `tasks` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `tasks` SET `id` = ?,`title` = ?,`description` = ?,`dueDate` = ?,`status` = ?,`priority` = ?,`createdAt` = ?,`updatedAt` = ?,`completedAt` = ? WHERE `id` = ?";
        }
    }

    /**
     * Casts the entity to the class the kind expects, so an entity of another class throws
     * ClassCastException. It then calls G, z or r once per placeholder with its 1-based position.
     * Nothing here checks that positions match the column order in c.
     */
    @Override // k2.e_2
    public final void l(i_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                // Each delete branch binds only the id at position 1, the single placeholder of
                // its DELETE text.
                statement.G(((CalendarEntity) entity).getId(), 1);
                return;
            case 1:
                CalendarEntity calendarEntity = (CalendarEntity) entity;
                statement.G(calendarEntity.getId(), 1);
                statement.G(calendarEntity.getName(), 2);
                statement.z(calendarEntity.getColor(), 3);
                // Flags are bound as 1L for true and 0L for false. For example, a visible default
                // calendar gives 1 at position 4 and 1 at position 5.
                statement.z(calendarEntity.isVisible() ? 1L : 0L, 4);
                statement.z(calendarEntity.isDefault() ? 1L : 0L, 5);
                // For a nullable column, a null value goes to r with only its position. The value
                // call never receives null.
                if (calendarEntity.getDefaultReminderMinutes() == null) {
                    statement.r(6);
                } else {
                    statement.G(calendarEntity.getDefaultReminderMinutes(), 6);
                }
                statement.z(calendarEntity.getCreatedAt(), 7);
                statement.z(calendarEntity.getUpdatedAt(), 8);
                // Both id positions come from the same getter. The update therefore matches the
                // row by the entity's id and writes that same id back; it cannot move a row to a
                // new id.
                statement.G(calendarEntity.getId(), 9);
                return;
            case 2:
                statement.G(((GoalEntity) entity).getId(), 1);
                return;
            case 3:
                GoalEntity goalEntity = (GoalEntity) entity;
                statement.G(goalEntity.getId(), 1);
                statement.G(goalEntity.getTitle(), 2);
                statement.G(goalEntity.getDescription(), 3);
                statement.z(goalEntity.getStartDate(), 4);
                statement.z(goalEntity.getTargetDate(), 5);
                // The goal read in TransactionCallable kind 6 turns this 1/0 back into a boolean
                // with getInt != 0.
                statement.z(goalEntity.isCompleted() ? 1L : 0L, 6);
                statement.z(goalEntity.getProgress(), 7);
                statement.z(goalEntity.getCreatedAt(), 8);
                statement.z(goalEntity.getUpdatedAt(), 9);
                statement.G(goalEntity.getId(), 10);
                return;
            case 4:
                statement.G(((ScheduleEntity) entity).getId(), 1);
                return;
            case 5:
                // Six schedule columns take the null path through r: description, location, color,
                // reminder minutes, repeat rule and subscription id.
                ScheduleEntity scheduleEntity = (ScheduleEntity) entity;
                statement.G(scheduleEntity.getId(), 1);
                statement.G(scheduleEntity.getTitle(), 2);
                if (scheduleEntity.getDescription() == null) {
                    statement.r(3);
                } else {
                    statement.G(scheduleEntity.getDescription(), 3);
                }
                statement.z(scheduleEntity.getStartTimeUtc(), 4);
                statement.z(scheduleEntity.getEndTimeUtc(), 5);
                statement.G(scheduleEntity.getTimezoneId(), 6);
                if (scheduleEntity.getLocation() == null) {
                    statement.r(7);
                } else {
                    statement.G(scheduleEntity.getLocation(), 7);
                }
                statement.G(scheduleEntity.getType(), 8);
                if (scheduleEntity.getColor() == null) {
                    statement.r(9);
                } else {
                    statement.z(scheduleEntity.getColor(), 9);
                }
                if (scheduleEntity.getReminderMinutes() == null) {
                    statement.r(10);
                } else {
                    statement.G(scheduleEntity.getReminderMinutes(), 10);
                }
                statement.z(scheduleEntity.isAlarm() ? 1L : 0L, 11);
                if (scheduleEntity.getRepeatRule() == null) {
                    statement.r(12);
                } else {
                    statement.G(scheduleEntity.getRepeatRule(), 12);
                }
                statement.G(scheduleEntity.getCalendarId(), 13);
                statement.z(scheduleEntity.isAllDay() ? 1L : 0L, 14);
                // The subscription flag and subscription_id are bound independently; nothing here
                // ties a true flag to a non-null id.
                statement.z(scheduleEntity.isFromSubscription() ? 1L : 0L, 15);
                if (scheduleEntity.getSubscriptionId() == null) {
                    statement.r(16);
                } else {
                    statement.G(scheduleEntity.getSubscriptionId(), 16);
                }
                statement.z(scheduleEntity.getCreatedAt(), 17);
                statement.z(scheduleEntity.getUpdatedAt(), 18);
                statement.G(scheduleEntity.getId(), 19);
                return;
            case 6:
                statement.G(((SubscriptionEntity) entity).getId(), 1);
                return;
            case 7:
                SubscriptionEntity subscriptionEntity = (SubscriptionEntity) entity;
                statement.G(subscriptionEntity.getId(), 1);
                statement.G(subscriptionEntity.getName(), 2);
                statement.G(subscriptionEntity.getUrl(), 3);
                if (subscriptionEntity.getColor() == null) {
                    statement.r(4);
                } else {
                    statement.z(subscriptionEntity.getColor(), 4);
                }
                // sync_interval and created_at go to z with no null check, unlike color and
                // last_sync_at.
                statement.z(subscriptionEntity.getSyncInterval(), 5);
                if (subscriptionEntity.getLastSyncAt() == null) {
                    statement.r(6);
                } else {
                    statement.z(subscriptionEntity.getLastSyncAt(), 6);
                }
                statement.z(subscriptionEntity.isEnabled() ? 1L : 0L, 7);
                statement.z(subscriptionEntity.getCreatedAt(), 8);
                statement.G(subscriptionEntity.getId(), 9);
                return;
            case 8:
                statement.G(((TaskEntity) entity).getId(), 1);
                return;
            default:
                // Kind 9 and any unlisted kind land here, so a wrong kind paired with a non-task
                // entity fails at this cast.
                TaskEntity taskEntity = (TaskEntity) entity;
                statement.G(taskEntity.getId(), 1);
                statement.G(taskEntity.getTitle(), 2);
                // Title and description go straight to G. Only due date and completed date take
                // the null path, matching the task read in TransactionCallable, which maps those
                // two columns back to null through isNull.
                statement.G(taskEntity.getDescription(), 3);
                if (taskEntity.getDueDate() == null) {
                    statement.r(4);
                } else {
                    statement.z(taskEntity.getDueDate(), 4);
                }
                statement.G(taskEntity.getStatus(), 5);
                statement.G(taskEntity.getPriority(), 6);
                statement.z(taskEntity.getCreatedAt(), 7);
                statement.z(taskEntity.getUpdatedAt(), 8);
                if (taskEntity.getCompletedAt() == null) {
                    statement.r(9);
                } else {
                    statement.z(taskEntity.getCompletedAt(), 9);
                }
                statement.G(taskEntity.getId(), 10);
                return;
        }
    }
}
