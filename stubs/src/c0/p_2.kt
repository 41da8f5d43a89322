// Stand-in for the observer of androidx.room.CoroutinesRoom.createFlow under the name the code uses: f is its tables; each write to them sends a signal.
package c0

import k2.j_2
import kotlinx.coroutines.channels.SendChannel

class p_2(tables: Array<String>, private val signals: SendChannel<Unit>) : j_2.Observer(tables) {
    @JvmField
    val f: Array<String> = tables

    override fun onInvalidated(tables: Set<String>) {
        signals.trySend(Unit)
    }
}
