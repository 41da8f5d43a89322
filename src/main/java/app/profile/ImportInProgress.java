/*
 * Marks an import underway; every instance equals every other and returns the same fixed hash, so
 * it acts as a value with no fields.
 */
package app.profile;

public final class ImportInProgress extends ImportExportState {
    public ImportInProgress() {
        super();
    }

    public final int hashCode() {
        return 1413299418;
    }

    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof ImportInProgress;
    }

    public final String toString() {
        return "ImportInProgress(progress=\u6b63\u5728\u5bfc\u5165\u65e5\u7a0b...)";
    }
}
