/*
 * Each priority has a label that the task sheet shows and parsePriority reads back.
 */
package top.tortalio.synapse.domain.model.task

enum class TaskPriority(val displayName: String) {
    URGENT("紧急"),
    HIGH("高"),
    MEDIUM("中"),
    LOW("低")
}
