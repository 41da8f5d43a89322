/*
 * Casts the eight incoming arguments and forwards them to the wrapped delegate in the same order.
 * Title and location must be non-null strings. booleanArg is unboxed, so a null there throws
 * NullPointerException, while the list and repeat rule pass through after casting. Returns Unit.
 */
package app.ui.screens;

import app.util.functions.Function7;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.schedule.RepeatRule;

public final class ScheduleEntryForwarder implements Function7 {
  public final Function7 delegate;

  public ScheduleEntryForwarder(Function7 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke(Object titleArg, Long start, Long end, Object locationArg, Boolean flag, Object listArg, Object booleanArg, Object ruleArg) {
    String title = (String) titleArg;
    String location = (String) locationArg;
    List list = (List) listArg;
    boolean booleanValue = ((Boolean) booleanArg).booleanValue();
    RepeatRule repeatRule = (RepeatRule) ruleArg;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(location, "location");
    this.delegate.invoke(title, start, end, location, flag, list, booleanValue, repeatRule);
    return Unit.INSTANCE;
  }
}
