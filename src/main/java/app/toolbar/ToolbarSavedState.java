/*
 * Saves toolbar view state for a Parcel round trip: the superclass state first, then a menu mode
 * int and an overflow-open flag.
 */
package app.toolbar;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import parcel.ParcelCreator;

public final class ToolbarSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ToolbarSavedState> CREATOR = new ParcelCreator(5);
    public int menuMode;
    public boolean overflowOpen;

    public ToolbarSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        menuMode = parcel.readInt();
        // Values are read in the same order writeToParcel writes them, after the superclass state;
        // changing the order in one place breaks restoring.
        overflowOpen = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(menuMode);
        // The boolean is written as 1 or 0 because the reading side decodes it with readInt() !=
        // 0.
        out.writeInt(overflowOpen ? 1 : 0);
    }

    /**
     * Built from a superclass state only, menuMode starts at 0 and overflowOpen at false until
     * they are assigned.
     */
    public ToolbarSavedState(Parcelable superState) {
        super(superState);
    }
}
