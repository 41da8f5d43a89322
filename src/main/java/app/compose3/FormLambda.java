/*
 * Stores every argument of Screens.form and, when invoked with a composer, replays that call with
 * the stored values. The field list is declared in a different order from the constructor and the
 * call, so changes must follow the constructor's parameter order, not the field order.
 */
package app.compose3;

import app.actions.ContentWrapper;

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
import navigation.Selector;
import navigation.Shape;
import navigation.Theme;

import layout.ModifierChain;

import kotlin.Unit;

/**
 * Wraps {@link Screens#form} as a {@link Function2}.
 */
public final class FormLambda implements Function2 {
    public final Shape shape;
    public final int flags;
    public final Navigator navigator;
    public final boolean enabled;
    public final String label;
    public final Config config;
    public final NavBackStackEntry state;
    public final Icon icon;
    public final Callbacks onDismiss;
    public final ContentWrapper colors;
    public final Options options;
    public final Selector onSelect;
    public final boolean selected;
    public final ModifierChain modifier;
    public final Function3 content;
    public final Function5 footer;
    public final Destination destination;
    public final ItemCallbacks callback;
    public final Theme theme;
    public final ContentWrapper textColor;
    public final Function3 header;

    /**
     * The parameter order matches the Screens.form call in invoke, with composer and the changed
     * flags appended there. Keep the two orders identical, because neighbouring parameters share
     * types (two ContentWrapper, two Function3, two boolean), so a swap still compiles.
     */
    public FormLambda(String label, Destination destination, Navigator navigator,
               ModifierChain modifier, Shape shape, Icon icon,
               ContentWrapper colors, ContentWrapper textColor,
               NavBackStackEntry state, ItemCallbacks callback,
               Selector onSelect, Options options, Callbacks onDismiss,
               Config config, Theme theme, boolean enabled, boolean selected,
               Function3 content, Function5 footer, Function3 header,
               int flags) {
        this.label = label; this.destination = destination;
        this.navigator = navigator; this.modifier = modifier;
        this.shape = shape; this.icon = icon; this.colors = colors;
        this.textColor = textColor; this.state = state;
        this.callback = callback; this.onSelect = onSelect;
        this.options = options; this.onDismiss = onDismiss;
        this.config = config; this.theme = theme;
        this.enabled = enabled; this.selected = selected;
        this.content = content; this.footer = footer;
        this.header = header; this.flags = flags;
    }

    @Override
    public Object invoke(Object c, Object x) {
        Composer composer = (Composer) c;
        ((Integer) x).intValue();
        // The lowest bit is forced on before the update. For example, stored flags 6 become 7.
        int $changed = ComposerUpdaters.updateChangedFlags(flags | 1);
        Screens.form(label, destination, navigator, modifier, shape, icon,
                colors, textColor, state, callback, onSelect, options,
                onDismiss, config, theme, enabled, selected,
                content, footer, header, composer, $changed);
        return Unit.INSTANCE;
    }
}
