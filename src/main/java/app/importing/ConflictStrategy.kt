package app.importing

/** What an import does with an event that overlaps a stored schedule. */
enum class ConflictStrategy { SKIP, REPLACE, KEEP_BOTH }
