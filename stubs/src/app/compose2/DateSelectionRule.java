// Stand-in for Material 3's SelectableDates under the name the app's rules implement; see FontFamilyHolder.
package app.compose2;

public interface DateSelectionRule extends FontFamilyHolder {
    @Override
    boolean isSelectable(long utcTimeMillis);
}
