package app.profile;

import top.tortalio.synapse.feature.profile.ScheduleManagementAction;

/** The import, export and sync state of the profile screen; ExportIdle when nothing is going on. */
public abstract class ImportExportState implements ScheduleManagementAction {
}
