/*
 * Captures an icon, label, click callback, enabled flag and the caller's changed flags, then calls
 * ButtonRowComposables.IconButtonWithLabel with them whenever it is invoked with a composer.
 */
package app.ui.screens;

import app.util.functions.Function0;
import app.util.functions.Function2;

import components.ButtonRowComposables;

import runtime.ComposerImpl;
import runtime.ComposerUpdaters;

import kotlin.Unit;

import vector.ImageVector;

public final class IconButtonContent implements Function2 {
  public final ImageVector icon;
  public final String label;
  public final Function0 onClick;
  public final boolean enabled;
  public final int changed;

  public IconButtonContent(ImageVector icon, String label, Function0 onClick, boolean enabled, int changed) {
    this.icon = icon;
    this.label = label;
    this.onClick = onClick;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ComposerImpl composer = (ComposerImpl) composerArg;
    ((Number) changedArg).intValue();
    // Bit 0 of the stored flags is forced on before updateChangedFlags; for stored changed = 6,
    // the value passed in is 7. The first argument must be a ComposerImpl.
    ButtonRowComposables.IconButtonWithLabel(this.icon, this.label, this.onClick, this.enabled, composer, ComposerUpdaters.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
