/*
 * EVENT is the only kind a Schedule's type can hold.
 */
package top.tortalio.synapse.domain.model.schedule

enum class ScheduleType { EVENT }
