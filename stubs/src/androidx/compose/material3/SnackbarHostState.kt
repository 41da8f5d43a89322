// Stand-in for Material 3's SnackbarHostState under a name the code uses: showSnackbar shows one snackbar at
// a time (callers wait their turn) and suspends until it is dismissed or its duration (4 s) passes on the
// main looper's clock. The current snackbar is state, so a SnackbarHost that reads it recomposes.
// app.compose2.SnackbarHostState and app.compose2.W3_2 are its subclasses.
package androidx.compose.material3

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = e0.b_2.v(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: app.compose2.T3_2?
        get() = current.value as app.compose2.T3_2?

    suspend fun showSnackbar(message: String) {
        // Takes only a message and returns Unit; the library's showSnackbar also takes
        // actionLabel, withDismissAction and duration, and returns a SnackbarResult.
        mutex.withLock {
            val handler = Handler(Looper.getMainLooper())
            var timeout: Runnable? = null
            try {
                suspendCancellableCoroutine { cont ->
                    val data = app.compose2.T3_2(SnackbarVisuals(message, null, false, SnackbarDuration.Short)) {
                        if (cont.isActive) cont.resume(Unit)
                    }
                    timeout = Runnable { data.a() }.also { handler.postDelayed(it, 4000L) }
                    current.value = data
                }
            } finally {
                timeout?.let { handler.removeCallbacks(it) }
                current.value = null
            }
        }
    }
}
