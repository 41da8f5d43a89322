/*
 * Callback that stores the captured Frequency in the frequency state holder and returns Unit.
 */
package app.schedule.ui;

import app.runtime.MutableStateHolder;
import app.util.functions.Function0;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.schedule.Frequency;

/* Sets the frequency state to the captured frequency when invoked. */
public final class FrequencyUpdater implements Function0 {
    public final MutableStateHolder $frequencyState;
    public final Frequency $frequency;
    /**
     * Both branches of invoke perform the same store, so this value does not change the effect.
     */
    public final int $variant;

    public FrequencyUpdater(Frequency frequency, MutableStateHolder mutableStateHolder, int i) {
        this.$variant = i;
        this.$frequency = frequency;
        this.$frequencyState = mutableStateHolder;
    }

    @Override // app.util.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // No comparison with the current state is made, so repeating the same Frequency
                // still calls setValue.
                Frequency f = this.$frequency;
                this.$frequencyState.setValue(f);
                return Unit.INSTANCE;
            default:
                Frequency f2 = this.$frequency;
                this.$frequencyState.setValue(f2);
                return Unit.INSTANCE;
        }
    }
}
