/*
 * The aliases create no new types. A value typed ScheduleManagementAction.ImportSuccess is an
 * app.profile.ImportSuccess and matches either name. SyncSuccess refers to app.profile.Synced.
 */
package top.tortalio.synapse.feature.profile

/**
 * The import, export and sync outcomes as the profile screen's snackbar effect names them: every
 * app.profile.ImportExportState is one, and each kind is the app.profile state of the same meaning.
 */
interface ScheduleManagementAction {
    typealias ImportInProgress = app.profile.ImportInProgress
    typealias ImportSuccess = app.profile.ImportSuccess
    typealias ImportError = app.profile.ImportError
    typealias ExportSuccess = app.profile.ExportSuccess
    typealias ExportError = app.profile.ExportError
    typealias SyncSuccess = app.profile.Synced
    typealias SyncError = app.profile.SyncError
}
