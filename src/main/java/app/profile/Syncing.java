/*
 * Export state that carries only the topic string, set once.
 */
package app.profile;

/** A subscription is being synced; topic is its name. */
public final class Syncing extends ImportExportState {
    public final String topic;

    public Syncing(String topic) {
        this.topic = topic;
    }
}
