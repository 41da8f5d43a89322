/*
 * Export state after a subscription sync: it keeps the topic and the SyncResult, and its message
 * is always the topic itself.
 */
package app.profile;

import app.schedule.sync.SyncResult;

/** A subscription synced; the message names it. */
public final class Synced extends ImportExportState {
    public final String topic;
    public final SyncResult result;
    public final String message;

    public Synced(String topic, SyncResult result) {
        this.topic = topic;
        this.result = result;
        this.message = topic;
    }
}
