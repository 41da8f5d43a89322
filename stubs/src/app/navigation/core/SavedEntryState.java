// Stand-in for Navigation's NavBackStackEntryState (a saved back stack entry, as a Parcelable) under a name the
// code uses. The stand-in saves no back stack, so none is ever written or read back.
package app.navigation.core;

public final class SavedEntryState implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Navigation's NavBackStackEntryState, which writes the entry's id,
     * destination id, arguments and saved state.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
