/*
 * Stores the arguments of Screens.details and, when invoked with a composer, makes that call again
 * from the stored values.
 */
package app.compose3;

import app.util.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdaters;

import events.Callbacks;

import kotlin.Unit;

import tree.Node;

/** Wraps {@link Screens#details} as a {@link Function2}. */
public final class DetailsLambda implements Function2 {
    public final int $changed;
    public final String $title;
    public final Node $model;
    public final boolean $enabled;
    public final Callbacks $onBack;
    public final int $default;

    public DetailsLambda(Node model, Callbacks onBack, String title,
                boolean enabled, int $changed, int $default) {
        $model   = model;
        $onBack  = onBack;
        $title   = title;
        $enabled = enabled;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object invoke(Object c, Object x) {
        Composer composer = (Composer) c;
        ((Integer) x).intValue();
        // The lowest bit is forced on in the stored flags before they are updated, and $default is
        // passed unchanged. The incoming integer is only unboxed.
        int $changed0 = ComposerUpdaters.updateChangedFlags(this.$changed | 1);
        Screens.details($model, $onBack, $title, $enabled,
                composer, $changed0, this.$default);
        return Unit.INSTANCE;
    }
}
