/*
 * Wraps generated export text in icsContent as an ImportExportState value; equality and hashing
 * compare that text only, so two exports with identical content are equal.
 */
package app.profile;

import intrinsics.Intrinsics;

public final class ExportSuccess extends ImportExportState {
    public final String icsContent;

    /**
     * icsContent passes through checkNotNullParameter before it is stored, so hashCode and equals
     * can read it directly.
     */
    public ExportSuccess(final String icsContent) {
        super();
        Intrinsics.checkNotNullParameter((Object)icsContent, "icsContent");
        this.icsContent = icsContent;
    }

    public final int hashCode() {
        return this.icsContent.hashCode();
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSuccess)) {
            return false;
        }
        final ExportSuccess exportSuccess = (ExportSuccess)obj;
        if (!Intrinsics.areEqual((Object)this.icsContent, (Object)exportSuccess.icsContent)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ExportSuccess(icsContent=");
        sb.append(this.icsContent);
        sb.append(')');
        return sb.toString();
    }
}
