package app.importer

import app.importing.ConflictStrategy

/** How an .ics import treats events that overlap stored schedules. */
data class ImportOptions(val strategy: ConflictStrategy)
