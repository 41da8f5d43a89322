/*
 * Has no instances. render emits one TextKt.Text of text, with spec as its style, on the given
 * composer.
 */
package app.components;

import material.TextKt;
import app.model.EntryData;
import app.runtime.Composer;
import app.text.TextSpec;
import app.util.functions.Function3;

/**
 * A row of text in the given style (ScheduleConflictContent variant 1 restarts it); nothing in the
 * first commit shows one.
 */
public final class EntryRow {
    private EntryRow() {
    }

    public static void render(String text, EntryData entry, TextSpec spec, Function3 onChange, Composer composer,
            int changed) {
        // The composer must be a runtime.ComposerImpl, or this cast throws.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, spec, (runtime.ComposerImpl) composer,
                0, 0, 126974);
    }
}
