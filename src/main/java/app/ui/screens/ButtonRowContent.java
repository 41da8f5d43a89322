/*
 * Holds the arguments for one ButtonRow call and replays that call whenever it is invoked with a
 * composer. The enabled flag, click callback, position and three action callbacks are stored at
 * construction. They are passed unchanged to ButtonRowComposables.ButtonRow, together with a fixed
 * changed-flags constant run through ComposerUpdaters.updateChangedFlags.
 */
package app.ui.screens;

import app.util.functions.Function0;
import app.util.functions.Function2;

import components.ButtonRowComposables;

import runtime.ComposerImpl;
import runtime.ComposerUpdaters;

import kotlin.Unit;

public final class ButtonRowContent implements Function2 {
  public final boolean enabled;
  public final Function0 onClick;
  public final int position;
  public final Function0 onFirstAction;
  public final Function0 onSecondAction;
  public final Function0 onThirdAction;

  public ButtonRowContent(boolean enabled, Function0 onClick, int position, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int changed) {
    this.enabled = enabled;
    this.onClick = onClick;
    this.position = position;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // The first argument must be a ComposerImpl, or the cast throws ClassCastException.
    ComposerImpl composer = (ComposerImpl) composerArg;
    ((Number) changedArg).intValue();
    // Arguments go in ButtonRow's parameter order, so reordering the fields here would silently
    // mix up callbacks that share a type.
    ButtonRowComposables.ButtonRow(this.enabled, this.onClick, this.position, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, ComposerUpdaters.updateChangedFlags(224305));
    return Unit.INSTANCE;
  }
}
