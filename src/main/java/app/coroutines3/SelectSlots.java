/*
 * Holds two parallel arrays of the given length, values and Jobs, all initially null.
 */
package app.coroutines3;

import coroutines.Job;

public final class SelectSlots {
    public final Object[] values;
    public final Job[] states;

    public SelectSlots(int i, context.ScopeHolder scopeHolder) {
        this.values = new Object[i];
        this.states = new Job[i];
    }
}
