/*
 * Immutable value describing one bottom-navigation entry: a route key, a display title, and the
 * icons shown when the entry is selected or unselected. equals and hashCode both use all four
 * fields in the same order. So two items built from equal parts compare equal and hash alike,
 * whether they are used as list entries or as map keys.
 */
package app.navigation2;

import vector.ImageVector;

import app.core.TextUtils;

import internal.Intrinsics;

public final class BottomNavItem {
    public final String route;
    public final String title;
    public final ImageVector iconSelected;
    public final ImageVector iconUnselected;

    public BottomNavItem(String route, String title, ImageVector iconSelected, ImageVector iconUnselected) {
        this.route = route;
        this.title = title;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) obj;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconSelected, other.iconSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUnselected, other.iconUnselected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route, iconSelected and iconUnselected are dereferenced directly, so a null in any of
        // them makes hashCode throw NullPointerException; title alone goes through
        // TextUtils.hashCombine.
        int hash = TextUtils.hashCombine(this.route.hashCode() * 31, 31, this.title);
        // The running hash is multiplied by 31 before the next field's hash is added, so swapping
        // the two icons changes the result.
        int hash2 = (this.iconSelected.hashCode() + hash) * 31;
        return this.iconUnselected.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "BottomNavItem(route=" + this.route + ", title=" + this.title + ", iconSelected=" + this.iconSelected + ", iconUnselected=" + this.iconUnselected + ')';
    }
}
