/*
 * Wraps the ImportResult of a finished import as an ImportExportState value, handing equality and
 * hashing to that result.
 */
package app.profile;

import intrinsics.Intrinsics;

import app.schedule.sync.ImportResult;

public final class ImportSuccess extends ImportExportState {
    public final ImportResult result;

    /**
     * result goes through checkNotNullParameter before it is stored, so hashCode can call
     * result.hashCode() directly.
     */
    public ImportSuccess(final ImportResult result) {
        super();
        Intrinsics.checkNotNullParameter((Object)result, "result");
        this.result = result;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSuccess)) {
            return false;
        }
        final ImportSuccess importSuccess = (ImportSuccess)obj;
        if (!Intrinsics.areEqual((Object)this.result, (Object)importSuccess.result)) {
            return false;
        }
        return true;
    }

    /**
     * Embeds the result's own toString text inside ImportSuccess(result=...).
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImportSuccess(result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
