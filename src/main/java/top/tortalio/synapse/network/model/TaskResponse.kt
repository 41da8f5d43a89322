package top.tortalio.synapse.network.model

/** The id of a started chat task, used to stream and to stop it. */
data class TaskResponse(
    val taskId: String,
)
