/*
 * Schedule state for a completed load, holding the user, the subscription list and the recent
 * schedules; all three go through checkNotNullParameter on construction and all three take part in
 * equals, hashCode and toString.
 */
package app.profile;

import intrinsics.Intrinsics;

import java.util.List;

import top.tortalio.synapse.domain.model.auth.User;

public final class SuccessState extends ScheduleState {
    public final List recentSchedules;
    public final List subscriptions;
    public final User user;

    public SuccessState(final User user, final List subscriptions, final List recentSchedules) {
        super();
        Intrinsics.checkNotNullParameter((Object)user, "user");
        Intrinsics.checkNotNullParameter((Object)subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter((Object)recentSchedules, "recentSchedules");
        this.user = user;
        this.subscriptions = subscriptions;
        this.recentSchedules = recentSchedules;
    }

    /**
     * Combines the three hashes with the multiplier 31: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 +
     * 3 = 1026.
     */
    public final int hashCode() {
        return (this.user.hashCode() * 31 + this.subscriptions.hashCode()) * 31 + this.recentSchedules.hashCode();
    }

    /**
     * Fields are compared in the order user, subscriptions, recentSchedules, returning false at
     * the first mismatch; list equality follows the lists' own equals.
     */
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        final SuccessState successState = (SuccessState)obj;
        if (!Intrinsics.areEqual((Object)this.user, (Object)successState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.subscriptions, (Object)successState.subscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.recentSchedules, (Object)successState.recentSchedules)) {
            return false;
        }
        return true;
    }

    /**
     * The prefix is "Success", not the class name.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Success(user=");
        sb.append(this.user);
        sb.append(", subscriptions=");
        sb.append(this.subscriptions);
        sb.append(", recentSchedules=");
        sb.append(this.recentSchedules);
        sb.append(')');
        return sb.toString();
    }
}
