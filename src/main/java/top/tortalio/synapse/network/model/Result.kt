package top.tortalio.synapse.network.model

/** The backend's reply envelope: code 0 means success, data is then the payload. */
data class Result<T>(
    val code: Int?,
    val message: String?,
    val data: T?,
)
