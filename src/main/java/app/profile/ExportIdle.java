/*
 * Shared idle value of the import/export state, created once in INSTANCE.
 */
package app.profile;

public final class ExportIdle extends ImportExportState {
    public static final ExportIdle INSTANCE;

    static {
        INSTANCE = new ExportIdle();
    }

    public ExportIdle() {
        super();
    }
}
