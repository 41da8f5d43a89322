/*
 * Immutable value object for the outcome of a sync: whether it succeeded, how many items were
 * added, and an optional error message.
 */
package app.schedule.sync;

import java.util.Objects;

public final class SyncResult {
    public final boolean success;
    public final int addedCount;
    public final String error;

    /**
     * Parameter order (addedCount, error, success) differs from the field order, so callers must
     * pass the boolean last.
     */
    public SyncResult(int addedCount, String error, boolean success) {
        this.success = success;
        this.addedCount = addedCount;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SyncResult) {
                SyncResult other = (SyncResult) o;
                if (success == other.success && addedCount == other.addedCount && Objects.equals(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For success true, addedCount 3 and no error: 1231*31 = 38161, plus 3 gives 38164, then
        // three more multiplications by 31 give 1136943724, and a null error adds 0.
        int i = Boolean.hashCode(success) * 31;
        // updatedCount and removedCount are always 0
        int hash = (Integer.hashCode(0) + (Integer.hashCode(0) + (Integer.hashCode(addedCount) + i) * 31) * 31) * 31;
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fixed zero counts printed here keep the string in step with the hash, which also
        // counts them as zero.
        return new StringBuilder("SyncResult(success=").append(success).append(", addedCount=").append(addedCount)
                .append(", updatedCount=0, removedCount=0, error=").append(error).append(')').toString();
    }
}
