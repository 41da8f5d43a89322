package top.tortalio.synapse.domain.model.goal

import java.util.Date

/** A goal with a target date; progress is a percentage. */
data class Goal(
    val id: String,
    val title: String,
    val description: String,
    val startDate: Date,
    val targetDate: Date,
    val isCompleted: Boolean,
    val progress: Int
)
