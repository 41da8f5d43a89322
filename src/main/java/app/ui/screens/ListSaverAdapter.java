/*
 * Adapts a two-argument delegate in one of two ways. Kind 0 requires non-null title and deadline
 * strings and forwards them. Any other kind runs the delegate as a save function and checks each
 * item of the list it returns against the scope's ValueSaver before copying the list.
 */
package app.ui.screens;

import app.util.functions.Function2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import saveable.SaverScope;
import saveable.ValueSaver;

import kotlin.Unit;

public final class ListSaverAdapter implements Function2 {
  // 0: forwards a title and deadline; otherwise: saves a list and checks each item.
  public final int kind;
  public final Function2 delegate;

  public ListSaverAdapter(int kind, Function2 delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.kind) {
      case 0:
        Function2 callback = this.delegate;
        String arg = (String) first;
        String result = (String) second;
        Intrinsics.checkNotNullParameter(arg, "title");
        Intrinsics.checkNotNullParameter(result, "deadline");
        callback.invoke(arg, result);
        return Unit.INSTANCE;
      default:
        Function2 save = this.delegate;
        SaverScope saverScope = (SaverScope) first;
        Object value = second;
        // The delegate must return a List, or the cast throws.
        List list = (List) save.invoke(saverScope, value);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            // Null items are skipped. A non-null item is rejected only when a ValueSaver is set
            // and refuses it; a refused third item gives "item at index 2 can't be saved: …".
            if (item != null) {
                ValueSaver valueSaver = saverScope.valueSaver;
                if (valueSaver != null && !valueSaver.canSave(item)) {
                    throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                }
            }
        }
        // An empty list saves as null; otherwise a new ArrayList copy is returned.
        return list.isEmpty() ? null : new ArrayList(list);
    }
  }
}
