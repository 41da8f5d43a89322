/*
 * Parses each event with the use case's mapper Gson and emits its content string. Events with no
 * content, or with JSON null, emit nothing.
 */
package usecase

import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reply stream's body: reads the server-sent events of [body] line by line and emits the content of each
 * `data: {"content": ...}` event, until `data: [DONE]` or the end of the body.
 */
class ChatStreamFlowBlock(
    private val body: f5.F_2,
    private val useCase: StreamingChatUseCase,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // use closes the body whether the loop ends on [DONE], at the end of input or through a
        // thrown exception.
        body.use {
            val source = body.f()
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (!line.startsWith("data:")) {
                    continue
                }
                // Cuts the five characters of data: and trims the rest, so data: {"content":"Hi"}
                // becomes {"content":"Hi"} and emits Hi.
                val data = line.substring(5).trim()
                if (data == "[DONE]") {
                    break
                }
                val content = useCase.mapper.gson.fromJson(data, JsonObject::class.java).get("content")
                if (content != null && !content.isJsonNull) {
                    collector.emit(content.asString)
                }
            }
        }
    }
}
