/*
 * Builds a table from each Frequency ordinal to a case number, DAILY 1 through YEARLY 4, filled
 * once when the class is initialized.
 */
package app.schedule.ui;

import top.tortalio.synapse.domain.model.schedule.Frequency;

/* Switch indexes for the Frequency constants. */
public abstract class FrequencyOrdinalMap {
    public static final int[] $SwitchMap$top$tortalio$synapse$domain$model$schedule$Frequency;

    static {
        // Sized from the constants present at runtime; any constant not listed keeps 0.
        int[] indexes = new int[Frequency.values().length];
        // Catching NoSuchFieldError lets the table still build if one of these constants is absent
        // at runtime.
        try {
            indexes[Frequency.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[Frequency.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[Frequency.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[Frequency.YEARLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$top$tortalio$synapse$domain$model$schedule$Frequency = indexes;
    }
}
