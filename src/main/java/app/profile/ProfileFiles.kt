/*
 * Turns document-picker results into file I/O. ExportFileCallback writes the pending export text.
 * ImportFileCallback reads the chosen file and starts the import with the strategy that
 * ImportPicker stored in strategyState just before it launched the picker.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendBlock
import app.importer.ImportOptions
import app.importing.ConflictStrategy
import app.ui.ScheduleExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The create-document picker's answer: the exported text goes into the chosen file, and the
 * outcome is shown. No file chosen, nothing written.
 */
class ExportFileCallback(
    private val context: Context,
    private val exportContent: e0.a0_2,
    private val exporter: ScheduleExporter,
    private val scope: CoroutineScope
) : (Any?) -> Unit {
    override fun invoke(uri: Any?) {
        // A null answer returns without writing anything.
        val target = uri as Uri? ?: return
        // Nothing is written without pending export text either.
        val text = exportContent.value as String? ?: return
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                // Any failure, including the NullPointerException from a null stream, is caught
                // into the Result that exportSchedule then reports.
                runCatching { context.contentResolver.openOutputStream(target)!!.use { it.write(text.toByteArray()) } }
            }
            exporter.exportSchedule(result)
        }
    }
}

/** The open-document picker's answer: the chosen file's text is imported with the chosen strategy. */
class ImportFileCallback(
    private val context: Context,
    private val viewModel: ScheduleViewModel,
    private val strategyState: e0.a0_2
) : (Any?) -> Unit {
    override fun invoke(uri: Any?) {
        val source = uri as Uri? ?: return
        viewModel.viewModelScope.launch {
            val text = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(source)!!.use { it.readBytes().toString(Charsets.UTF_8) } }
            }.getOrElse {
                // A read failure sets ImportError with the exception's message, or a fixed
                // fallback, and no import starts.
                viewModel.exportStateFlow.value = ImportError(it.message ?: "导入失败")
                return@launch
            }
            val options = ImportOptions(strategyState.value as ConflictStrategy)
            // The import runs as a child of this coroutine in viewModelScope, so it does not end
            // when the screen leaves composition.
            launch(block = SuspendBlock(viewModel, text, options, null, 21) as suspend CoroutineScope.() -> Unit)
        }
    }
}

/** The import dialog's confirm: keeps the chosen strategy and opens the document picker for an .ics file. */
class ImportPicker(private val strategyState: e0.a0_2, private val launcher: d.h_2) : app.util.functions.Function1 {
    override fun invoke(strategy: Any?): Any? {
        // Stored first, so the strategy is in place when the picker's answer arrives.
        strategyState.value = strategy
        launcher.y(arrayOf("text/calendar", "*/*"))
        return Unit
    }
}
