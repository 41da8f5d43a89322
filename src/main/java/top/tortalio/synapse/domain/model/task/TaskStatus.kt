/*
 * Task states. Stored rows keep the constant's name, so renaming a constant affects saved data.
 */
package top.tortalio.synapse.domain.model.task

enum class TaskStatus { TODO, COMPLETED, CANCELLED, ARCHIVED }
