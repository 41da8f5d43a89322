/*
 * Immutable value object that reports the outcome of a schedule import as success and failure
 * counts plus a list of conflicts and a list of imported items, with value-based equality and a
 * readable string form.
 */
package app.schedule.sync;

import java.util.List;
import java.util.Objects;

public final class ImportResult {
    public final int successCount;
    public final int failedCount;
    /**
     * Both lists are raw and stored as passed, so equality and hashing follow whatever the
     * caller's list implementations do.
     */
    public final List conflicts;
    public final List imported;

    public ImportResult(int successCount, int failedCount, List conflicts, List imported) {
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.conflicts = conflicts;
        this.imported = imported;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportResult)) {
            return false;
        }
        ImportResult other = (ImportResult) o;
        if (successCount != other.successCount) {
            return false;
        }
        if (failedCount != other.failedCount) {
            return false;
        }
        if (!Objects.equals(conflicts, other.conflicts)) {
            return false;
        }
        if (!Objects.equals(imported, other.imported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order as ((successCount*31 + failedCount)*31 +
        // conflicts.hashCode())*31 + imported.hashCode(); with counts 2 and 1 the prefix is 1953
        // before conflicts is added.
        int i = Integer.hashCode(successCount) * 31;
        int hash = (Integer.hashCode(failedCount) + i) * 31;
        int i1 = (conflicts.hashCode() + hash) * 31;
        return imported.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "ImportResult(successCount=" + successCount + ", failedCount=" + failedCount + ", conflicts=" + conflicts + ", imported=" + imported + ")";
    }
}
