// Stand-in for an R8-merged Parcelable creator (one class, a kind per saved-state type) under the name the code uses.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.toolbar.ToolbarSavedState;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 5) return new ToolbarSavedState(source, loader);
        throw new IllegalStateException("no parcel kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) return new ToolbarSavedState[size];
        throw new IllegalStateException("no parcel kind " + kind);
    }
}
