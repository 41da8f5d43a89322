/*
 * Writes a MutableState's numeric value into a GraphicsLayerScope on every invocation. Kind 0
 * passes the value to the scope's f, and any other kind passes that same value to both g and i.
 * The state is read at call time, so the latest value is always applied.
 */
package app.ui.screens;

import app.util.functions.Function1;

import graphics.GraphicsLayerScope;

import intrinsics.Intrinsics;

import runtime.MutableState;

import kotlin.Unit;

public final class GraphicsLayerScale implements Function1 {
  // Selects which layer properties are driven by the state value.
  public final int kind;
  public final MutableState state;

  public GraphicsLayerScale(MutableState mutableState, int kind) {
    this.kind = kind;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
    switch (this.kind) {
      case 0:
        // A null scope throws here, before the state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.f(((Number) this.state.getValue()).floatValue());
        break;
      default: {
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        MutableState value = this.state;
        scope.g(((Number) value.getValue()).floatValue());
        scope.i(((Number) value.getValue()).floatValue());
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
