// Stand-in for Compose foundation's scroll input handler node under the name the code uses: the events it
// receives, the density its thresholds are taken in, the scroll target, the job reading the events and
// handleEvent, which applies one event.
package app.gesture

import app.scroll.InputEvent
import app.scroll.ScrollTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

abstract class ScrollHandler(
    @JvmField val density: unit.Density,
    @JvmField val target: ScrollTarget
) {
    @JvmField
    val events = Channel<InputEvent>(Channel.UNLIMITED)

    @JvmField
    var inputJob: Job? = null

    abstract suspend fun handleEvent(target: ScrollTarget, event: InputEvent, threshold: Float, limit: Float)
}
