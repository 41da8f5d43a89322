/*
 * The class holds only that context, exposed to callers as a public final field.
 */
package u6;

import android.content.Context;

/**
 * Holds the application context the battery optimisation checks and requests run against.
 */
public final class BatteryOptimizationHelper {
    public final Context context;

    public BatteryOptimizationHelper(Context context) {
        this.context = context;
    }
}
