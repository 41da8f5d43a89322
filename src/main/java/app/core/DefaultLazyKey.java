/*
 * A Parcelable key wrapping one int index: equality, hashing and text all derive from that index
 * alone. The public equals, hashCode, toString and writeToParcel delegate to private helpers, and
 * the parcel form is just the index as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * The parcel holds only one int, so what CREATOR reads must match that layout.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new KeyCreator();
    public final int index;

    private final boolean contentEquals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) obj;
        return this.index == defaultLazyKey.index;
    }

    private final int contentHashCode() {
        return Integer.hashCode(this.index);
    }

    private final String contentToString() {
        return Texts.appendField(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    private final void writeMembersToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return contentEquals(obj);
    }

    public final int hashCode() {
        return contentHashCode();
    }

    public final String toString() {
        return contentToString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        writeMembersToParcel(dest, flags);
    }

    public DefaultLazyKey(int index) {
        this.index = index;
    }
}
