/*
 * Wraps the snackbar host. writeOutcome suspends until showSnackbar returns, which is when the
 * snackbar is dismissed or times out.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState

/** Tells how writing the exported .ics file went, in the profile screen's snackbar. */
class ScheduleExporter(private val snackbarHostState: SnackbarHostState) {
    suspend fun writeOutcome(message: String) {
        snackbarHostState.showSnackbar(message)
    }
}
