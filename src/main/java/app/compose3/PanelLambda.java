/*
 * Stores the shared arguments of Screens.panel and Screens.sheet plus a kind code. When invoked
 * with a composer, it replays the matching call. The two calls take the same parameters apart from
 * the first one: a PanelPayload for kind 0, a Route for any other kind. Both calls derive their
 * flag arguments from the stored flags and extraFlags in the same way.
 */
package app.compose3;

import app.util.functions.Function2;
import app.util.functions.Function3;
import app.util.functions.Function5;

import runtime.Composer;
import runtime.ComposerUpdaters;

import events.Callbacks;

import navigation.Config;
import navigation.Destination;
import navigation.Icon;
import navigation.ItemCallbacks;
import navigation.NavBackStackEntry;
import navigation.Navigator;
import navigation.Options;
import navigation.PanelPayload;
import navigation.Route;
import navigation.Selector;
import navigation.Shape;

import layout.ModifierChain;

import kotlin.Unit;

/**
 * {@link Function2} wrapper for {@link Screens#panel} and {@link Screens#sheet}.
 */
public final class PanelLambda implements Function2 {
    public final Function5 footer;
    public final Config config;
    public final Options options;
    public final int flags;
    public final Navigator navigator;
    public final Function3 header;
    public final int kind;       // 0=panel, otherwise sheet
    public final Object payload; // PanelPayload | Route
    public final ItemCallbacks callbacks;
    public final Callbacks onDismiss;
    public final ModifierChain modifier;
    public final Destination destination;
    public final int extraFlags;
    public final NavBackStackEntry state;
    public final Icon icon;
    public final Function3 content;
    public final Selector onSelect;
    public final Shape shape;

    /**
     * Any Object is accepted as payload, and its type is only checked by the cast in invoke. A
     * payload that does not match kind therefore fails when the lambda is invoked, not when it is
     * built.
     */
    public PanelLambda(Object payload, Destination destination, Navigator navigator,
                ModifierChain modifier, Shape shape, Icon icon,
                NavBackStackEntry state, ItemCallbacks callbacks,
                Selector onSelect, Options options, Callbacks onDismiss,
                Config config, Function3 content, Function5 footer,
                Function3 header, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.payload = payload; this.destination = destination;
        this.navigator = navigator; this.modifier = modifier;
        this.shape = shape; this.icon = icon; this.state = state;
        this.callbacks = callbacks; this.onSelect = onSelect;
        this.options = options; this.onDismiss = onDismiss;
        this.config = config; this.content = content;
        this.footer = footer; this.header = header;
        this.flags = flags; this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object c, Object x) {
        switch (kind) {
            case 0 -> {
                PanelPayload pp = (PanelPayload) payload;
                Composer composer = (Composer) c;
                ((Integer) x).intValue();
                // flags has its lowest bit forced on, but extraFlags is updated as-is and passed
                // as the default mask. For example, flags 4 becomes 5 while extraFlags 4 stays 4
                // before the update.
                int $changed0  = ComposerUpdaters.updateChangedFlags(flags | 1);
                int $default = ComposerUpdaters.updateChangedFlags(extraFlags);
                // The argument order must match Screens.panel's parameter list, with composer and
                // both flag values appended.
                Screens.panel(pp, destination, navigator,
                        modifier, shape, icon, state, callbacks,
                        onSelect, options, onDismiss, config,
                        content, footer, header, composer, $changed0, $default);
                return Unit.INSTANCE;
            }
            default -> {
                // Any kind other than 0 requires the payload to be a Route.
                Route sr = (Route) payload;
                Composer composer = (Composer) c;
                ((Integer) x).intValue();
                int $changed0  = ComposerUpdaters.updateChangedFlags(flags | 1);
                int $default = ComposerUpdaters.updateChangedFlags(extraFlags);
                // The same arguments and flag handling as the panel case, except that the payload
                // is the Route.
                Screens.sheet(sr, destination, navigator,
                        modifier, shape, icon, state, callbacks,
                        onSelect, options, onDismiss, config,
                        content, footer, header, composer, $changed0, $default);
                return Unit.INSTANCE;
            }
        }
    }
}
