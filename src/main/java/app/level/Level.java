/*
 * Declaration order gives Success ordinal 0 and Error ordinal 1, so reordering changes ordinal and
 * compareTo results.
 */
package app.level;

/**
 * The kind of message the snackbar shows, which picks its colours. The code also names it
 * V5.d_2 and snackbar.SnackbarOptions; the constants are the one value of all three names.
 */
public enum Level implements V5.d_2, snackbar.SnackbarOptions {
    Success,
    Error
}
