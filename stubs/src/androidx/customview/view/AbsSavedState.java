// Stand-in for androidx.customview.view.AbsSavedState (saved view state that keeps its parent's state).
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    private final Parcelable superState;

    protected AbsSavedState(Parcelable superState) {
        if (superState == null) throw new IllegalArgumentException("superState must not be null");
        this.superState = superState;
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        // A null parent state read here stays null; androidx's AbsSavedState substitutes its
        // EMPTY_STATE.
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
