/*
 * The unit of repetition that RepeatRule's interval counts in.
 */
package top.tortalio.synapse.domain.model.schedule

enum class Frequency { DAILY, WEEKLY, MONTHLY, YEARLY }
