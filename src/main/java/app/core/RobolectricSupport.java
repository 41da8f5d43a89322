/*
 * Holds a NoOpListener only when the lowercased build fingerprint equals robolectric; on other
 * builds the field is null.
 */
package app.core;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricSupport {
    public static final NoOpListener robolectricCallback = Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new NoOpListener() : null;
}
