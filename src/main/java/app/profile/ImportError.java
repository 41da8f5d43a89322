/*
 * Carries the message of a failed import as an ImportExportState value; equals, hashCode and
 * toString all use only that message.
 */
package app.profile;

import intrinsics.Intrinsics;

public final class ImportError extends ImportExportState {
    public final String message;

    public ImportError(final String message) {
        this.message = message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportError)) {
            return false;
        }
        final ImportError importError = (ImportError)obj;
        if (!Intrinsics.areEqual((Object)this.message, (Object)importError.message)) {
            return false;
        }
        return true;
    }

    /**
     * A message of "x" yields ImportError(message=x), so two errors with the same text print and
     * compare alike.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImportError(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
