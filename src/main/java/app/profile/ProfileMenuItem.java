/*
 * Holds one profile menu entry whose title, subtitle and chevron flag are fixed text in toString,
 * so only the icon varies. Equality and hashing depend on the icon alone, which keeps equal items
 * at equal hashes.
 */
package app.profile;

import vector.VectorImage;

public final class ProfileMenuItem {
    public final VectorImage icon;

    public ProfileMenuItem(VectorImage icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileMenuItem)) {
            return false;
        }
        ProfileMenuItem profileMenuItem = (ProfileMenuItem) other;
        return this.icon.equals(profileMenuItem.icon);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237. With an icon hash of 0, 1066935279 * 31 overflows int
        // to -1284744719, and adding 1237 gives -1284743482.
        return Boolean.hashCode(false) + ((this.icon.hashCode() + 1066935279) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileMenuItem(title=\u9000\u51fa\u767b\u5f55, subtitle=\u9000\u51fa\u5f53\u524d\u8d26\u53f7, icon=" + this.icon + ", showChevron=false)";
    }
}
