/*
 * Exposes the entity-to-domain conversions for calendars, schedules and subscriptions under this
 * package; each one calls the function of the same name in app.data.mapper.
 */
package entitymapper

import app.data.mapper.toCalendar as mapToCalendar
import app.data.mapper.toSchedule as mapToSchedule
import app.data.mapper.toSubscription as mapToSubscription
import top.tortalio.synapse.data.local.entity.CalendarEntity
import top.tortalio.synapse.data.local.entity.ScheduleEntity
import top.tortalio.synapse.data.local.entity.SubscriptionEntity
import top.tortalio.synapse.domain.model.schedule.CalendarAccount
import top.tortalio.synapse.domain.model.schedule.Schedule
import top.tortalio.synapse.domain.model.subscription.Subscription

// The same mappers under the package name MappingCollector imports; they hand on to app.data.mapper.
fun CalendarEntity.toCalendar(): CalendarAccount = mapToCalendar()

/**
 * The import aliases give the delegated functions names distinct from the ones declared here, so
 * each body reaches the app.data.mapper version.
 */
fun ScheduleEntity.toSchedule(): Schedule = mapToSchedule()

fun SubscriptionEntity.toSubscription(): Subscription = mapToSubscription()
