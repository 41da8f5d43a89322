/*
 * Supplies the insert statement and binds entity fields for one of seven tables chosen by kind: 0
 * calendars, 1 conversations, 2 messages, 3 goals, 4 schedules, 5 subscriptions, and any other
 * value tasks. createQuery and bind must agree for the same kind, because bind fills placeholders
 * by position in the column order createQuery lists; adding, removing or reordering a column means
 * changing both. Every statement uses INSERT OR REPLACE, so a row that conflicts on a unique or
 * primary key is replaced rather than rejected. Each bind call passes the value first and the
 * 1-based index second.
 */
package app.data.dao;

import persistence.EntityInsertionAdapter;
import sqlite.SupportSQLiteStatement;

import top.tortalio.synapse.data.local.AppDatabase;
import top.tortalio.synapse.data.local.entity.CalendarEntity;
import top.tortalio.synapse.data.local.entity.GoalEntity;
import top.tortalio.synapse.data.local.entity.ScheduleEntity;
import top.tortalio.synapse.data.local.entity.SubscriptionEntity;
import top.tortalio.synapse.data.local.entity.TaskEntity;
import top.tortalio.synapse.data.local.entity.chat.ConversationEntity;
import top.tortalio.synapse.data.local.entity.chat.MessageEntity;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Fixed at construction; selects both the SQL text and the entity class bind casts to, so
     * passing another entity type throws ClassCastException.
     */
    public final int kind;

    public EntityInsertAdapter(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `calendars` (`id`,`name`,`color`,`is_visible`,`is_default`,`default_reminder_minutes`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `conversations` (`id`,`title`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`content`,`role`,`timestamp`) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `goals` (`id`,`title`,`description`,`startDate`,`targetDate`,`isCompleted`,`progress`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                // Schedules have 18 placeholders, so bind case 4 must fill each index from 1 to
                // 18.
                return "INSERT OR REPLACE INTO `schedules` (`id`,`title`,`description`,`start_time_utc`,`end_time_utc`,`timezone_id`,`location`,`type`,`color`,`reminder_minutes`,`is_alarm`,`repeat_rule`,`calendar_id`,`is_all_day`,`is_from_subscription`,`subscription_id`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `subscriptions` (`id`,`name`,`url`,`color`,`sync_interval`,`last_sync_at`,`is_enabled`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                // Any kind other than 0 to 5, negative ones included, writes to tasks.
                return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`description`,`dueDate`,`status`,`priority`,`createdAt`,`updatedAt`,`completedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                CalendarEntity calendarEntity = (CalendarEntity) obj;
                supportSQLiteStatement.bindString(calendarEntity.getId(), 1);
                supportSQLiteStatement.bindString(calendarEntity.getName(), 2);
                supportSQLiteStatement.bindLong(calendarEntity.getColor(), 3);
                // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false,
                // and every case below uses the same mapping.
                supportSQLiteStatement.bindLong(calendarEntity.isVisible() ? 1L : 0L, 4);
                supportSQLiteStatement.bindLong(calendarEntity.isDefault() ? 1L : 0L, 5);
                // The default reminder is optional and is written as SQL NULL when absent; the
                // other calendar fields are bound directly.
                if (calendarEntity.getDefaultReminderMinutes() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(calendarEntity.getDefaultReminderMinutes(), 6);
                }
                supportSQLiteStatement.bindLong(calendarEntity.getCreatedAt(), 7);
                supportSQLiteStatement.bindLong(calendarEntity.getUpdatedAt(), 8);
                break;
            case 1:
                // Conversations bind four values: id and title as text, then creation and update
                // times as integers.
                ConversationEntity conversationEntity = (ConversationEntity) obj;
                supportSQLiteStatement.bindString(conversationEntity.getId(), 1);
                supportSQLiteStatement.bindString(conversationEntity.getTitle(), 2);
                supportSQLiteStatement.bindLong(conversationEntity.getCreatedAt(), 3);
                supportSQLiteStatement.bindLong(conversationEntity.getUpdatedAt(), 4);
                break;
            case 2:
                // Messages bind five values, all required, ending with the timestamp at index 5.
                MessageEntity messageEntity = (MessageEntity) obj;
                supportSQLiteStatement.bindString(messageEntity.getId(), 1);
                supportSQLiteStatement.bindString(messageEntity.getConversationId(), 2);
                supportSQLiteStatement.bindString(messageEntity.getContent(), 3);
                supportSQLiteStatement.bindString(messageEntity.getRole(), 4);
                supportSQLiteStatement.bindLong(messageEntity.getTimestamp(), 5);
                break;
            case 3:
                // Goals bind nine values; the completion flag goes in slot 6 as 1 or 0, followed
                // by progress and the two times.
                GoalEntity goalEntity = (GoalEntity) obj;
                supportSQLiteStatement.bindString(goalEntity.getId(), 1);
                supportSQLiteStatement.bindString(goalEntity.getTitle(), 2);
                supportSQLiteStatement.bindString(goalEntity.getDescription(), 3);
                supportSQLiteStatement.bindLong(goalEntity.getStartDate(), 4);
                supportSQLiteStatement.bindLong(goalEntity.getTargetDate(), 5);
                supportSQLiteStatement.bindLong(goalEntity.isCompleted() ? 1L : 0L, 6);
                supportSQLiteStatement.bindLong(goalEntity.getProgress(), 7);
                supportSQLiteStatement.bindLong(goalEntity.getCreatedAt(), 8);
                supportSQLiteStatement.bindLong(goalEntity.getUpdatedAt(), 9);
                break;
            case 4:
                // Schedules bind all eighteen columns. Description, location, color, reminder
                // minutes, repeat rule and subscription id become SQL NULL when null; the rest are
                // bound directly.
                ScheduleEntity scheduleEntity = (ScheduleEntity) obj;
                supportSQLiteStatement.bindString(scheduleEntity.getId(), 1);
                supportSQLiteStatement.bindString(scheduleEntity.getTitle(), 2);
                if (scheduleEntity.getDescription() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(scheduleEntity.getDescription(), 3);
                }
                supportSQLiteStatement.bindLong(scheduleEntity.getStartTimeUtc(), 4);
                supportSQLiteStatement.bindLong(scheduleEntity.getEndTimeUtc(), 5);
                supportSQLiteStatement.bindString(scheduleEntity.getTimezoneId(), 6);
                if (scheduleEntity.getLocation() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(scheduleEntity.getLocation(), 7);
                }
                supportSQLiteStatement.bindString(scheduleEntity.getType(), 8);
                if (scheduleEntity.getColor() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    // A present color is unboxed to int and widened to long before binding.
                    supportSQLiteStatement.bindLong(scheduleEntity.getColor().intValue(), 9);
                }
                if (scheduleEntity.getReminderMinutes() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(scheduleEntity.getReminderMinutes(), 10);
                }
                // Slots 11, 14 and 15 hold the alarm, all-day and from-subscription flags as 1 or
                // 0.
                supportSQLiteStatement.bindLong(scheduleEntity.isAlarm() ? 1L : 0L, 11);
                if (scheduleEntity.getRepeatRule() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(scheduleEntity.getRepeatRule(), 12);
                }
                supportSQLiteStatement.bindString(scheduleEntity.getCalendarId(), 13);
                supportSQLiteStatement.bindLong(scheduleEntity.isAllDay() ? 1L : 0L, 14);
                supportSQLiteStatement.bindLong(scheduleEntity.isFromSubscription() ? 1L : 0L, 15);
                if (scheduleEntity.getSubscriptionId() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(scheduleEntity.getSubscriptionId(), 16);
                }
                supportSQLiteStatement.bindLong(scheduleEntity.getCreatedAt(), 17);
                supportSQLiteStatement.bindLong(scheduleEntity.getUpdatedAt(), 18);
                break;
            case 5:
                // Subscriptions bind eight values; color and last sync time become SQL NULL when
                // absent, and the enabled flag is 1 or 0.
                SubscriptionEntity subscriptionEntity = (SubscriptionEntity) obj;
                supportSQLiteStatement.bindString(subscriptionEntity.getId(), 1);
                supportSQLiteStatement.bindString(subscriptionEntity.getName(), 2);
                supportSQLiteStatement.bindString(subscriptionEntity.getUrl(), 3);
                if (subscriptionEntity.getColor() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(subscriptionEntity.getColor().intValue(), 4);
                }
                supportSQLiteStatement.bindLong(subscriptionEntity.getSyncInterval(), 5);
                if (subscriptionEntity.getLastSyncAt() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    // A present last sync time is unboxed to a long.
                    supportSQLiteStatement.bindLong(subscriptionEntity.getLastSyncAt().longValue(), 6);
                }
                supportSQLiteStatement.bindLong(subscriptionEntity.isEnabled() ? 1L : 0L, 7);
                supportSQLiteStatement.bindLong(subscriptionEntity.getCreatedAt(), 8);
                break;
            default:
                // Tasks bind nine values; due date and completion time become SQL NULL when null,
                // and status and priority go in as text.
                TaskEntity taskEntity = (TaskEntity) obj;
                supportSQLiteStatement.bindString(taskEntity.getId(), 1);
                supportSQLiteStatement.bindString(taskEntity.getTitle(), 2);
                supportSQLiteStatement.bindString(taskEntity.getDescription(), 3);
                if (taskEntity.getDueDate() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    // The null check above guarantees a value to unbox for the due date.
                    supportSQLiteStatement.bindLong(taskEntity.getDueDate(), 4);
                }
                supportSQLiteStatement.bindString(taskEntity.getStatus(), 5);
                supportSQLiteStatement.bindString(taskEntity.getPriority(), 6);
                supportSQLiteStatement.bindLong(taskEntity.getCreatedAt(), 7);
                supportSQLiteStatement.bindLong(taskEntity.getUpdatedAt(), 8);
                // The completion time in slot 9 is optional; a null one becomes SQL NULL, and
                // either branch ends the switch.
                if (taskEntity.getCompletedAt() == null) {
                    supportSQLiteStatement.bindNull(9);
                    break;
                } else {
                    supportSQLiteStatement.bindLong(taskEntity.getCompletedAt(), 9);
                    break;
                }
        }
    }
}
