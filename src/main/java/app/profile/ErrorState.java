/*
 * Holds the failure message of a schedule load as a ScheduleState value, with equality, hashing
 * and text output all based on that one message.
 */
package app.profile;

import intrinsics.Intrinsics;

public final class ErrorState extends ScheduleState {
    public final String message;

    public ErrorState(final String message) {
        super();
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.message = message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        final ErrorState errorState = (ErrorState)obj;
        if (!Intrinsics.areEqual((Object)this.message, (Object)errorState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Prints with the shorter "Error" prefix rather than the class name, so a message of "x"
     * yields Error(message=x).
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
