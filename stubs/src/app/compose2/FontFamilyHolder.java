// Stand-in for Material 3's SelectableDates under a name the code uses: which dates a date picker lets a
// person pick. app.compose2.DateSelectionRule, the name the app's rules implement, extends it.
package app.compose2;

public interface FontFamilyHolder {
    /** Whether the date at utcTimeMillis (UTC midnight) can be picked. */
    default boolean isSelectable(long utcTimeMillis) {
        return true;
    }
}
