// Stand-in for the Compose runtime's MonotonicFrameClock: p and awaitFrame are withFrameNanos under the
// names the code uses.
package androidx.compose.runtime

interface MonotonicFrameClock {
    suspend fun <R> p(onFrame: (Long) -> R): R

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = p(onFrame)
}
