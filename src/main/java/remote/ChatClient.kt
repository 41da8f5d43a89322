/*
 * Retrofit service methods for one chat exchange: sendChat creates a task, and that task's id is
 * then the path segment of the stream and stop calls.
 */
package remote

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming
import top.tortalio.synapse.network.model.ChatRequest
import top.tortalio.synapse.network.model.Result
import top.tortalio.synapse.network.model.TaskResponse

/** The chat calls of the backend service (api.ApiService extends this). */
interface ChatClient {
    /** Starts a chat task; its reply is read from [streamChat]. */
    @POST("api/chat/tasks")
    suspend fun sendChat(@Body request: ChatRequest): Result<TaskResponse>

    /** The reply as server-sent events: `data: {"content": chunk}` lines, then `data: [DONE]`. */
    @Streaming
    @GET("api/chat/tasks/{taskId}/stream")
    suspend fun streamChat(@Path("taskId") taskId: String): Response<ResponseBody>

    /**
     * Stops the task with this id; the payload of its result is left untyped as Any.
     */
    @POST("api/chat/tasks/{taskId}/stop")
    suspend fun stopChat(@Path("taskId") taskId: String): Result<Any>
}
