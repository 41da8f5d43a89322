/*
 * Logs the throwable at error level under the use case's tag, then emits one fixed text into the
 * same collector. Whoever collects therefore sees a final chunk instead of an exception.
 */
package usecase

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch of the reply stream (kind 0): a stream that breaks off is logged, and the reply gets the same
 * text as a stream that could not be opened.
 */
class ChatStreamErrorHandler(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Log.e("StreamingChatUseCase", "Stream error", error)
        collector.emit("\u83b7\u53d6AI\u54cd\u5e94\u5931\u8d25")
    }
}
